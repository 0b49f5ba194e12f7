/*
 * Calls buildToken with fixed arguments, then inflates the layout; the token is not stored.
 */
package junk2.dtuh9.jtxwbly121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kflamwuhj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(6000385058413862434L, false, 0.21119151998375485d, -942809268);
        setContentView(R.layout.junk2_dtuh9_jtxwbly121_activity_kflamwuhj5);
    }

    /**
     * No argument is read, so changing offset, demo, intensity or seed leaves the token unchanged.
     */
    public static String buildToken(long offset, boolean demo, double intensity, int seed) {
        return "gichejwcm";
    }

    public static long computeCount(int weight, float intensity, float limit, long salt) {
        return -6093048513885736902L;
    }
}
