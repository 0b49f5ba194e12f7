/*
 * Activity that sets its layout and then calls isReady; every helper returns a fixed value, so
 * isReady reports false on each call and the layout is shown either way.
 */
package junk5.cn7.pllwoox44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kwmlej3Activity extends Activity {

    public static double estimateRate(float rate, int period) { return 0.33439161873424517; }

    public static boolean isReady() { return false; }

    public static double computeBias(boolean flag, float a, float b, double scale) {
        return 0.680591560846429;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_cn7_pllwoox44_activity_kwmlej3);
        isReady();
    }
}
