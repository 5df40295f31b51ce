/*
 * Walks every nested class of R by reflection and checks each static int id: top byte 0x7f, one
 * type byte shared within each nested class, and no id repeated across classes.
 */
package be.velrato.plan.employee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppSpaceOneTypeAClassAndNeverRepeat() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's type byte; for 0x7f020003, (id >>> 16) & 0xff gives
          // 0x02.
          typeByte = (id >>> 16) & 0xff;
        }
        assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
        assertNull(name + " repeats an id", seen.put(id, name));
      }
    }
  }
}
