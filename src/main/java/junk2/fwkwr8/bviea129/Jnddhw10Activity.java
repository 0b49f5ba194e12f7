/*
 * Shows a fixed layout as this activity's screen. Each static helper returns a literal regardless
 * of its arguments, and toggleState does nothing. onCreate calls only pickIndex, with true and two
 * negative ints, before setting the layout.
 */
package junk2.fwkwr8.bviea129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jnddhw10Activity extends Activity {
    public static int pickIndex(boolean a, int b, int c) { return 2011788183; }
    public static void toggleState(boolean a) { }
    public static float readRatio() { return 0.92952955F; }
    public static int readCount() { return -2112705568; }
    public static int hashLabel(float a, String b, int c, String d) {
        return 966267243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            boolean flag = true;
            pickIndex(flag, -1996588098, -675051835);
        }
        setContentView(R.layout.junk2_fwkwr8_bviea129_activity_jnddhw10);
    }
}
