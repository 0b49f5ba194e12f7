/*
 * Here the layout is inflated before buildName runs. buildName reads none of its arguments, so
 * swapping the order would not change the screen.
 */
package junk2.dtuh9.jtxwbly121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pkyxutj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dtuh9_jtxwbly121_activity_pkyxutj16);
        buildName(true, 0.0139372945f, 0.6471904f);
    }

    public static String buildName(boolean paramActive, float paramWidth, float paramHeight) {
        return "erw";
    }

    /**
     * Returns a fixed long; paramSequence is neither read nor advanced.
     */
    public static long computeSequence(long paramSequence, double paramAlpha) {
        return -2084580433320301594L;
    }

    public static String getSuffix(boolean manifest, double amplitude, int phase) {
        return "fyoepmsm";
    }
}
