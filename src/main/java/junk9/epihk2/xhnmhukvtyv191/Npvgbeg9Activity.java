/*
 * Calls validateInput with literal bounds, then sets this screen's layout; both checks are static
 * and stateless.
 */
package junk9.epihk2.xhnmhukvtyv191;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Npvgbeg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true,
                "wcvyegw",
                0.6951951808068862,
                0.11894875058840704);

        setContentView(R.layout.junk9_epihk2_xhnmhukvtyv191_activity_npvgbeg9);
    }

    public static boolean checkAccess(boolean strict, int level, String user, float threshold) {
        return true;
    }

    /**
     * Returns true without comparing input against min and max, so any string, null, or inverted
     * range passes.
     */
    public static boolean validateInput(boolean strict, String input, double min, double max) {
        return true;
    }
}
