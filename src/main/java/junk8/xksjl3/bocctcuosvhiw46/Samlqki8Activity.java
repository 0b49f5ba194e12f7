/*
 * Activity that calls computeMix with fixed arguments, without keeping its result, before
 * inflating its layout.
 */
package junk8.xksjl3.bocctcuosvhiw46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Samlqki8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.2995531850624261d, "snydhj", 0.5332166460983806d, false);
        setContentView(R.layout.junk8_xksjl3_bocctcuosvhiw46_activity_samlqki8);
    }

    /**
     * Returns the same float for any angle, label, value and flag; a null label is accepted.
     */
    public static float computeMix(double angle, String label7, double x2, boolean mMarkType) {
        return 0.9579585f;
    }

    /**
     * Returns one fixed float for any inputs.
     */
    public static float computeGain(boolean mMarkType, float weird3, boolean createTime4) {
        return 0.21267116f;
    }

    /**
     * Empty body; nothing is reset.
     */
    public static void resetState(double forceIntensityFloat2D, long mMarkTitle, int mMarkArtist) {
    }

}
