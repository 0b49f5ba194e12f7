/*
 * Inflates the layout in onCreate and calls none of the four helpers. Each helper is static and
 * returns a fixed value, so reportTitle gives the same string for any page and scale, and
 * reportTotal the same long for any progress or bonus.
 */
package junk5.ji4.ixwpdymyemjxy86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nxwun9Activity extends Activity {

    public static long reportStamp(double progress) {
        return -4420131543570828163L;
    }

    public static String reportTitle(int page, float scale) {
        return "xfbm";
    }

    public static double reportRatio() {
        return 0.8020260030696627;
    }

    public static long reportTotal(long progress, int bonus, double maxScale) {
        return -1744228511854572948L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ji4_ixwpdymyemjxy86_activity_nxwun9);
    }
}
