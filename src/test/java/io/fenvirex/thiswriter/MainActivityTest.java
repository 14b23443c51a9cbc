/*
 * Checks, under Robolectric, that the app is launchable and that every generated resource ID maps
 * back to its own name.
 */
package io.fenvirex.thiswriter;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsFromLauncher() throws Exception {
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID));
    // Reflects over each nested R class; field.getInt(null) reads the static ID, whose resource
    // name must be package:type/field.
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            activity.getResources().getResourceName(field.getInt(null)));
  }
}
