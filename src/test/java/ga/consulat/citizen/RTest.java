/*
 * Checks under Robolectric that the generated R constants and the packaged resources agree. One
 * test maps every field of each nested R class back to its resource type and entry name. The other
 * reads specific strings, integers, colors, drawables, a raw file and manifest values.
 */
package ga.consulat.citizen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource names may contain dots, which R field names spell with underscores, so an entry
        // named "Theme.App" is compared as "Theme_App".
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void manifestAndResourcesLoad() throws Exception {
    assertEquals(resources.getString(R.string.app_name),
        context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // The color comes back as a packed ARGB int, so the expected value starts with the FF alpha
    // byte for full opacity.
    assertEquals(0xFF009E60, resources.getColor(R.color.colorPrimary, null));
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream keep = resources.openRawResource(R.raw.keep)) {
      // A first read returning -1 means the raw keep file is empty.
      assertEquals(-1, keep.read());
    }
    assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
  }
}
