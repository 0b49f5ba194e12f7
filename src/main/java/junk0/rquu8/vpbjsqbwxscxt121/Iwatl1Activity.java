/*
 * Activity that inflates one layout on creation; computeYield, buildName and computeNoise each
 * return a fixed value and read none of their arguments.
 */
package junk0.rquu8.vpbjsqbwxscxt121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iwatl1Activity extends Activity {

    public static double computeYield(boolean ov17, String retR, boolean isValid2) {
        return 0.20654080114645368;
    }

    public static String buildName(float place) {
        return "mbuehe";
    }

    public static double computeNoise(int rangeD) {
        return 0.3063070405758208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative input is accepted; the result is discarded.
        computeNoise(-1666108960);
        setContentView(R.layout.junk0_rquu8_vpbjsqbwxscxt121_activity_iwatl1);
    }

}
