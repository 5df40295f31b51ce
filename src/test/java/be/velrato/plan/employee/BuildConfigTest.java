/*
 * Checks that BuildConfig's paired fields agree, that a release build is not flagged as debug, and
 * that the string timeout fields hold integers.
 */
package be.velrato.plan.employee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void fieldsAgreeAsABuildWritesThem() {
    assertEquals(BuildConfig.APP_ID, BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.VERSION_STRING, BuildConfig.VERSION_NAME);
    assertEquals(Integer.parseInt(BuildConfig.BUILD_NUMBER), BuildConfig.VERSION_CODE);
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    // parseInt throws NumberFormatException on a non-integer string, which fails the test without
    // an assert.
    Integer.parseInt(BuildConfig.IMAGE_CACHE_TIMEOUT);
    Integer.parseInt(BuildConfig.REQUEST_CACHE_TIMEOUT);
    Integer.parseInt(BuildConfig.TRANSLATION_TIMEOUT);
  }
}
