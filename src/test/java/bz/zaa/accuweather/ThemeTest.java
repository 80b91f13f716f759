/*
 * Checks under Robolectric that the theme's generated resource ids map back to their own names and
 * load. It also checks the title string and that the application label and icon come from app_name
 * and the icon mipmap.
 */
package bz.zaa.accuweather;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
	Application app = RuntimeEnvironment.getApplication();
	Resources res = app.getResources();

	@Test
	public void themeInfo() throws Exception {
		// Reads every static int in R.string by reflection; each id must map back to a resource
		// entry with the field's own name.
		for (Field f : R.string.class.getFields())
			assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
		assertEquals("Weather Icons", res.getString(R.string.theme_title));
	}

	@Test
	public void weatherIcons() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			// Each drawable must also load, not just have a matching name.
			assertNotNull(res.getDrawable(id));
		}
	}

	@Test
	public void label() {
		assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
		assertEquals(R.mipmap.icon, app.getApplicationInfo().icon);
	}
}
