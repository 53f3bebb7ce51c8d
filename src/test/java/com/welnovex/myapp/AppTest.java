/*
 * Runs under Robolectric without a device, starting the application and checking its name resource
 * and that its package name matches the build's application id.
 */
package com.welnovex.myapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void starts() {
    assertEquals("myapp", getApplication().getString(R.string.app_name));
    // Compares against the generated build constant, so changing the applicationId keeps this
    // passing.
    assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
  }
}
