/*
 * Checks under Robolectric that the generated R ids match what the app packages. It verifies that
 * every field of every nested R class maps back to its own resource name, and that selected
 * strings, an integer and colors hold fixed values. It also opens every drawable, mipmap and raw
 * file, and checks that the manifest label, icons, theme and splash attributes point at the
 * expected ids. All tests share one Application and Resources pair, read when the test instance is
 * created.
 */
package com.lanvotia.miaochupian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // Style names use dots but their R fields use underscores, so the name is converted back;
        // for example, field Theme_App_SplashScreen is expected as style/Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? f.getName().replace('_', '.') : f.getName();
        // getInt(null) reads the static id, and the expected name has the form package:type/entry.
        assertEquals("com.lanvotia.miaochupian:" + type.getSimpleName() + "/" + name, res.getResourceName(f.getInt(null)));
      }
    }
  }

  @Test
  public void valuesResolve() {
    assertEquals("miaochupian", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Colors compare as ARGB ints, so the leading ff means fully opaque.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xfffafafa, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void imagesAndRawFilesOpen() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class, R.raw.class}) {
      for (Field f : type.getFields()) {
        if (type == R.raw.class) {
          // Raw files are checked by opening a stream instead of decoding them, and
          // try-with-resources closes each one.
          try (InputStream in = res.openRawResource(f.getInt(null))) {
            assertNotNull(in);
          }
        } else {
          assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
        }
      }
    }
  }

  @Test
  public void appStartsWithItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    TypedValue v = new TypedValue();
    // With force set to true, the splash style's attributes replace those already in the theme
    // before the lookups below.
    app.getTheme().applyStyle(R.style.Theme_App_SplashScreen, true);
    app.getTheme().resolveAttribute(android.R.attr.windowBackground, v, true);
    assertEquals(R.color.splashscreen_background, v.resourceId);
    // The same TypedValue is reused, so this lookup overwrites the previous result.
    app.getTheme().resolveAttribute(android.R.attr.colorPrimary, v, true);
    assertEquals(R.color.colorPrimary, v.resourceId);
  }
}
