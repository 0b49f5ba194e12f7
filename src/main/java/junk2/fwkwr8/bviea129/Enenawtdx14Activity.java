/*
 * Shows a fixed layout as this activity's screen. Every helper here ignores its arguments:
 * isEnabled always returns true and countItems returns a fixed int, while recordEvent and
 * handleState have empty bodies.
 */
package junk2.fwkwr8.bviea129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Enenawtdx14Activity extends Activity {
    public static boolean isEnabled(int a) { return true; }
    public static void recordEvent(boolean a, long b) { }
    public static void handleState(boolean a, double b, int c, boolean d) { }
    public static int countItems(boolean a) {
        return 1977054274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            isEnabled(-787709708);
        }
        setContentView(R.layout.junk2_fwkwr8_bviea129_activity_enenawtdx14);
    }
}
