/*
 * Shows a fixed layout after calling scoreMatch, which returns one double constant without reading
 * its four arguments. computeRate, quantize and checkRange also return constants; for example,
 * quantize gives the same int for 0.0 and for 1.5.
 */
package junk1.qeyl4.xoxttjagy60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gifitidb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gifitidb9Activity.scoreMatch(-263767451, -1814110302, "mxi", 5132018814351681104L);
        setContentView(R.layout.junk1_qeyl4_xoxttjagy60_activity_gifitidb9);

    }

    public static double computeRate(long bias, int code) {
        return 0.7776589519300878d;
    }

    public static int quantize(double seed) {
        return 1059278243;
    }

    public static boolean checkRange(long count) {
        return true;
    }

    public static double scoreMatch(int name, int factor, String count, long tag) {
        return 0.10042335212441689d;
    }
}
