/*
 * Checks that the library's R gives app_name the same id as the app's R.
 */
package com.sydavex.photomanipulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void appNameIsTheAppsId() {
    assertEquals(be.velrato.plan.employee.R.string.app_name, R.string.app_name);
  }
}
