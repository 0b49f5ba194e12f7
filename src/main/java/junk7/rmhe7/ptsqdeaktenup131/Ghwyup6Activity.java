/*
 * Activity that calls codeForRatio before inflating its layout; the three static helpers each
 * return a constant.
 */
package junk7.rmhe7.ptsqdeaktenup131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ghwyup6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int ret0 = codeForRatio(0.96164155f);

        setContentView(R.layout.junk7_rmhe7_ptsqdeaktenup131_activity_ghwyup6);
    }

    public static String tagFor(long delta, int code) {
        return "ucoa";
    }

    /**
     * The limit argument is not read, so every call gives the same positive int.
     */
    public static int codeForRatio(float limit) {
        return 1860089165;
    }

    /**
     * Takes no input and returns one float constant.
     */
    public static float baseWeight() {
        return 0.39146435f;
    }
}
