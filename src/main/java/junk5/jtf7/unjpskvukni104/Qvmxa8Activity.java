/*
 * Activity that inflates its layout and then runs a token check whose result it drops; the helpers
 * return fixed booleans or do nothing, regardless of arguments.
 */
package junk5.jtf7.unjpskvukni104;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qvmxa8Activity extends Activity {
    public static boolean shouldRetry(double threshold, boolean shouldExpand, int attempts) {
        return true;
    }

    /**
     * Gives false for any score and any token, null included.
     */
    public static boolean checkToken(float score, String token) {
        return false;
    }

    public static void logEvent(long durationMillis) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jtf7_unjpskvukni104_activity_qvmxa8);
        checkToken(0.5824423F, "tkoeqw");
    }
}
