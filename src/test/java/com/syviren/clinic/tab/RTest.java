/*
 * Checks under Robolectric that each static field of every nested R class resolves to a resource
 * of matching type and entry name, then checks the app label and one integer resource.
 */
package com.syviren.clinic.tab;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdResolvesToItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> group : R.class.getDeclaredClasses()) {
      for (Field field : group.getFields()) {
        // A null receiver works here because R fields are static ints.
        int id = field.getInt(null);
        assertEquals(group.getSimpleName(), res.getResourceTypeName(id));
        // Resource entry names may contain dots that R field names spell as underscores, so
        // "Theme.App" compares equal to Theme_App.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
