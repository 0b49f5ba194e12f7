/*
 * Activity that inflates its layout before calling recordSample; recordSample and applyBias have
 * empty bodies and checkPair returns true for every input, so creation changes no state beyond the
 * content view.
 */
package junk6.egiwl9.peaitmqvsnjf79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fsvebxgu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_egiwl9_peaitmqvsnjf79_activity_fsvebxgu7);
        recordSample((0.4870423F), "ugpigsds", (-496149989));
    }
    public static void recordSample(float level, String token, int size) {
    }
    public static void applyBias(float count) {
    }
    public static boolean checkPair(double score, double scale, boolean score2, String token) {
        return true;
    }
}
