/*
 * Inflates its layout and then calls mixSeeds; the helpers return fixed values, so mixSeeds yields
 * the same long for any pair of seeds and checkGate is true even when open is false.
 */
package junk7.wp2.lsvivqwyvlxkp108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Itfprpy0Activity extends Activity {

    public static long mixSeeds(long firstSeed, long secondSeed) {
        return 4537652566745435525L;
    }

    public static boolean checkGate(boolean open, int level, long timeout) {
        return true;
    }

    public static String buildMessage(long timestamp, int code, String text, boolean urgent) {
        return "xrvhuos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wp2_lsvivqwyvlxkp108_activity_itfprpy0);

        mixSeeds(-3142801955766773814L, -6390611288861814273L);
    }
}
