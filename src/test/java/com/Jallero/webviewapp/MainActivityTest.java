/*
 * Launches MainActivity under Robolectric and checks its title and application theme.
 */
package com.Jallero.webviewapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithNameAndTheme() {
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Jallero", activity.getTitle().toString());
    // Reads the application-wide theme from ApplicationInfo, so an activity-level theme would not
    // satisfy this check.
    assertEquals(R.style.Theme_Jallero, activity.getApplicationInfo().theme);
  }
}
