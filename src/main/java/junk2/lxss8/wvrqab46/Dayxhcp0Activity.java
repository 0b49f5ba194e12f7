/*
 * Calls adjustGain with a gain and a seed, drops its result, then sets the layout; adjustGain,
 * parseScale and computeSpan all return constants, so parseScale yields the same float even for
 * empty or null text.
 */
package junk2.lxss8.wvrqab46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dayxhcp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.39211053F, 1027931538839744698L);
        setContentView(R.layout.junk2_lxss8_wvrqab46_activity_dayxhcp0);
    }

    public static float adjustGain(float gain, long seed) {
        return 0.39201045F;
    }

    public static float parseScale(String text) {
        return 0.8604077F;
    }

    public static double computeSpan(float first, float second, int index) {
        return 0.7578927528741781;
    }
}
