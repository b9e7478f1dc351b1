/*
 * Checks under Robolectric that handing AppUtils.initialize a live activity, then null, leaves
 * that activity unfinished.
 */
package com.zenbevio.od;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
  @Test
  public void initializeLeavesActivityRunning() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    AppUtils.initialize(activity);
    // A later null call must not finish the earlier activity either.
    AppUtils.initialize(null);
    assertFalse(activity.isFinishing());
  }
}
