// Example host: does the weather app's part, loading this theme by resource name under Robolectric.
package bz.zaa.accuweather;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeHost {
	@Test
	public void run() throws Exception {
		String pkg = "bz.zaa.accuweather";
		// Resources come from the package manager by package name, as an outside app would read
		// them, rather than from this app's own Resources.
		Resources res = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(pkg);
		for (String s : new String[] {"theme_title", "theme_author", "theme_version", "theme_date"})
			System.out.println(s + ": " + res.getString(res.getIdentifier(s, "string", pkg)));
		// Probes icon codes 0 to 25, each with no suffix, "_0" and "_1"; for example, code 3 with
		// "_1" looks up weather_icon_3_1.
		for (int code = 0; code <= 25; code++)
			for (String n : new String[] {"", "_0", "_1"}) {
				int id = res.getIdentifier("weather_icon_" + code + n, "drawable", pkg);
				// getIdentifier returns 0 when no drawable has that name, so absent variants are
				// skipped rather than failing.
				if (id != 0)
					System.out.println("weather_icon_" + code + n + ": " + res.getDrawable(id).getIntrinsicWidth());
			}
	}
}
