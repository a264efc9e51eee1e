/*
 * Robolectric tests that check the app through a MainActivity built per test instance and its
 * resources: the launcher target, content view and title, that each generated drawable and string
 * id is found again by name, and a name-based read of details and icons.
 */
package pro.caltalio.weather.weathericons;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeatherIconsTest {
    /**
     * setup() takes the activity through create, start and resume, so its layout and title are in
     * place before any assertion.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final Resources res = activity.getResources();
    private final String pack = activity.getPackageName();

    @Test
    public void launcherStartsMainActivityWithItsLayoutAndLabel() {
        assertEquals(MainActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage(pack).getComponent().getClassName());
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        assertEquals("Weather Icons", activity.getTitle());
    }

    @Test
    public void eachResourceResolvesByNameToItsId() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.string.class}) {
            for (Field field : type.getFields()) {
                // getIdentifier returns 0 when no entry of that type and name exists, so a missing
                // entry fails here.
                assertEquals(field.getInt(null), res.getIdentifier(field.getName(), type.getSimpleName(), pack));
            }
        }
    }

    // The README's example: a weather app's part, as none can be had here.
    @Test
    public void weatherAppReadsDetailsAndIcons() {
        for (String detail : "title author version date".split(" ")) {
            System.out.println(detail + ": " + res.getString(res.getIdentifier("theme_pack_weather_" + detail, "string", pack)));
        }
        // Codes come from the codes system property, such as -Dcodes=5,99; without it, 1, 23 and
        // 11 are tried.
        for (String code : System.getProperty("codes", "1,23,11").split(",")) {
            int id = res.getIdentifier("weather_icon_" + code, "drawable", pack);
            // An unknown code resolves to 0 and falls back to weather_icon_na.
            id = id != 0 ? id : res.getIdentifier("weather_icon_na", "drawable", pack);
            // Throws, failing the test, if even the fallback id cannot be loaded.
            res.getDrawable(id, null);
            System.out.println(code + ": " + res.getResourceEntryName(id));
        }
    }
}
