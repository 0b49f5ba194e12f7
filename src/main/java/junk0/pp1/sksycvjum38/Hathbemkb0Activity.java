/*
 * Calls formatTag with a literal tag before setting its fixed layout and drops the returned
 * string; formatTag and gaugeReading ignore every argument, so the uppercase flag never changes
 * the output.
 */
package junk0.pp1.sksycvjum38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hathbemkb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("tfsw", 1448729142, false);
        setContentView(R.layout.junk0_pp1_sksycvjum38_activity_hathbemkb0);
    }
    public static double gaugeReading(boolean first, int value, boolean second, String label) { return 0.6158661306691539; }
    public static String formatTag(String tag, int value, boolean uppercase) { return "wbmjl"; }
}
