/*
 * Sets one layout on creation after a call to mixSeeds whose result is discarded. Each static
 * helper returns the same literal on every call and ignores its arguments, so isEnabled is always
 * true and mixSeeds gives the same int for any seed and salt.
 */
package junk2.in5.xumkpgu148;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Miwnnyoxl5Activity extends Activity {

    public static String formatCode(int count, float factor) {
        return "uamkvyogq";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int mixSeeds(long seed, long salt) {
        return -1843231888;
    }

    public static String describeRange(double ratio) {
        return "ahyfwfyfqs";
    }

    public static double estimateRate(int count, long stamp, double ratio) {
        return 0.3112993384326618d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-1688394463036354431L, 1398512433033206713L);
        setContentView(R.layout.junk2_in5_xumkpgu148_activity_miwnnyoxl5);


    }
}
