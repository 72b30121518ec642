/*
 * Robolectric tests load the app's packaged resources through the application context and check
 * them: each generated R id maps back to its own name, plus the launcher label and adaptive icon,
 * the theme colours, the splash screen layers, string and integer settings, and that raw fonts and
 * drawables decode.
 */
package ge.self.hr;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.*;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Style names use dots but their R fields use underscores, so Theme_App_SplashScreen is
        // compared as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("ge.self.hr:" + type.getSimpleName() + "/" + name, context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void launcherShowsAppNameAndAdaptiveIcon() {
    var app = context.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name), app.loadLabel(context.getPackageManager()).toString());
    var icon = (AdaptiveIconDrawable) app.loadIcon(context.getPackageManager());
    assertEquals(context.getColor(R.color.iconBackground), ((ColorDrawable) icon.getBackground()).getColor());
  }

  @Test
  public void appThemeColoursAndResetsTextFields() {
    // Styled attributes are read from the context's current theme, so the manifest theme is
    // applied first.
    context.setTheme(context.getApplicationInfo().theme);
    var theme = context.obtainStyledAttributes(new int[] {colorPrimary, colorPrimaryDark});
    assertEquals(R.color.colorPrimary, theme.getResourceId(0, 0));
    assertEquals(R.color.colorPrimaryDark, theme.getResourceId(1, 0));
    assertTrue(new EditText(context).getBackground() instanceof GradientDrawable);
  }

  @Test
  public void splashScreenLayersBackgroundUnderImage() {
    // The window background is read straight from the splash style; layer 0 must be a solid colour
    // and layer 1 a bitmap.
    var splash = (LayerDrawable) context.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {windowBackground}).getDrawable(0);
    assertEquals(context.getColor(R.color.splashscreen_background), ((ColorDrawable) splash.getDrawable(0)).getColor());
    assertTrue(splash.getDrawable(1) instanceof BitmapDrawable);
    assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", context.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void settingsReadBack() throws Exception {
    for (Field string : R.string.class.getFields()) {
      // Every string resource must be non-empty, so an added empty string fails here.
      assertFalse(context.getString(string.getInt(null)).isEmpty());
    }
    assertEquals("1.0.0", context.getString(R.string.expo_runtime_version));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void bundledFontsAndImagesDecode() throws Exception {
    for (Field font : R.raw.class.getFields()) {
      // Every raw resource is treated as a font and must start with the TrueType version bytes 0,
      // 1, 0, 0, so any other raw file fails here.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, context.getResources().openRawResource(font.getInt(null)).readNBytes(4));
    }
    for (Field image : R.drawable.class.getFields()) {
      // The splashscreen drawable and rn_ drawables are skipped; every other drawable must decode
      // to a bitmap, which NATIVE graphics mode performs for real.
      if (!image.getName().matches("splashscreen|rn_.*")) {
        assertNotNull(BitmapFactory.decodeResource(context.getResources(), image.getInt(null)));
      }
    }
  }
}
