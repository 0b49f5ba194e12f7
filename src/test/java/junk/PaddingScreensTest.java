/*
 * Checks that each named screen is declared in the manifest and opens with its layout in place.
 * For each name, the manifest's activity info gives the class name to build, and the content view
 * must hold one FrameLayout child, or two for the EventActivity.
 */
package junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaddingScreensTest {

    @Test
    public void declaredPaddingScreensOpenWithTheirLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String[] screens = {"junk.decoy.stubs.BarActivity", "junk0.gh6.ppptbqdyfb98.Wwucaxsj10Activity",
                "junk4.padding.pages.ScreenThirteen", "junk6.gtf2.gcqetlrs75.Gsgfr16Activity",
                "junk7.esf8.ijimanuv150.GruisScreen", "junk4.filler.screens.EventActivity"};
        for (String name : screens) {
            // setClassName pairs the name with the application's package, so the lookup below asks
            // the package manager about this app only.
            Intent intent = new Intent().setClassName(context, name);
            // throws NameNotFoundException when the manifest does not declare the screen
            String declared = context.getPackageManager().getActivityInfo(intent.getComponent(), 0).name;
            // The declared name is loaded with Class.forName; asSubclass throws ClassCastException
            // if it is not an Activity, and setup runs the full create-to-resume cycle.
            Activity activity = Robolectric.buildActivity(Class.forName(declared).asSubclass(Activity.class), intent)
                    .setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // the merged EventActivity shows the layouts of both its former copies
            assertEquals(name, name.endsWith("EventActivity") ? 2 : 1, content.getChildCount());
            // Only the first child's type is checked; the second child of the two-child screen is
            // not inspected.
            assertTrue(name, content.getChildAt(0) instanceof FrameLayout);
        }
    }
}
