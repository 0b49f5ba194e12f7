/*
 * Sets one layout on creation after calling a string-and-ints helper and discarding its double;
 * every static helper here ignores its arguments, keeps no state, and so cannot influence the
 * screen.
 */
package junk5.cvf2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerPage6Activity extends Activity {

    public static double fixedDoubleStringInts(String label, int iter, int offset, int level) {
        return 0.36488153583874405;
    }

    public static float fixedFloatLongDouble(long seed, double noise) {
        return 0.16389847f;
    }

    public static float fixedFloatDoubles(double level, double factor) {
        return 0.2932598f;
    }

    public static float fixedFloatIntLong(int iter, long seed) {
        return 0.07192284f;
    }

    public static String fixedStringBoolFloat(boolean parameter, float ratio, int iter, long seed) {
        return "vngghw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three int literals, negatives included, pass without any check since the helper
        // never reads them.
        fixedDoubleStringInts("sasypcpvh", 1494794114, -976237918, -189282339);
        setContentView(R.layout.junk5_cvf2_qxbfmm86_activity_ruifn6);
    }
}
