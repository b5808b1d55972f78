/*
 * Robolectric tests that the app starts under its expected package, label, icons and theme, and
 * that every generated resource id resolves. The second test walks the nested classes of R by
 * reflection, checks that each id maps back to its qualified name, then loads the resource in a
 * way that fits its kind.
 */
package com.obtatec.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsUnderItsOwnNameIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.obtatec.mobile", app.getPackageName());
    assertEquals("mobile", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResourceAndGivesItsValue() throws Exception {
    Resources res = app.getResources();
    // Each nested class of R holds one resource kind, so its simple name, such as string, is the
    // type segment of the resource name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Resource ids are static fields, so no instance is needed.
        int id = field.getInt(null);
        assertEquals("com.obtatec.mobile:" + kind + "/" + field.getName(), res.getResourceName(id));
        switch (kind) {
          case "color" -> res.getColor(id, null);
          case "drawable", "mipmap" -> assertNotNull(res.getDrawable(id, null));
          // Every integer resource must equal 8081.
          case "integer" -> assertEquals(8081, res.getInteger(id));
          case "raw" -> res.openRawResource(id).close();
          case "string" -> assertNotNull(res.getString(id));
          // Any kind not listed above is applied to a new theme as a style.
          default -> res.newTheme().applyStyle(id, true);
        }
      }
    }
  }
}
