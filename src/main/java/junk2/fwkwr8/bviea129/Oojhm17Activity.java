/*
 * Shows a fixed layout as this activity's screen, then calls buildTag, which always returns the
 * same short string. isReady and describeLevel also return fixed values, ignoring any argument.
 */
package junk2.fwkwr8.bviea129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oojhm17Activity extends Activity {
    public static boolean isReady() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fwkwr8_bviea129_activity_oojhm17);
        {
            buildTag();
        }
    }

    public static String buildTag() {
        return "krw";
    }
    public static String describeLevel(float value) { return "kjuhvldptb"; }
}
