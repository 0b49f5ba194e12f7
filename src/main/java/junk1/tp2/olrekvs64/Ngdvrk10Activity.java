/*
 * Inflates its layout after calling computeLevel and dropping its float. Each of the four compute
 * helpers returns a constant and reads none of its inputs.
 */
package junk1.tp2.olrekvs64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ngdvrk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.07112544231519413);
        setContentView(R.layout.junk1_tp2_olrekvs64_activity_ngdvrk10);
    }

    public static float computeLevel(double threshold) {
        return 0.43316907F;
    }

    public static double computeRatio(String level, double bias, int threshold) {
        return 0.7001809217059835;
    }

    /**
     * Accepts a null count string, because the parameter is never read.
     */
    public static float computeShare(String count, float ratio, boolean flag) {
        return 0.2978053F;
    }

    /**
     * ratio is a long here but is never read, so no division or overflow happens.
     */
    public static float computeBias(int weight, int limit, long ratio) {
        return 0.21645176F;
    }
}
