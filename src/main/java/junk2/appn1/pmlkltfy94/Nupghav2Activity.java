/*
 * Sets its layout when created, then calls getName and discards the string. Each of its five
 * static helpers returns a fixed literal without reading its parameters.
 */
package junk2.appn1.pmlkltfy94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nupghav2Activity extends Activity {

    public static int computeRank(String label, int level, float weight, double ratio) {
        return 464327538;
    }

    public static float scaleText(String text) {
        return 0.32651418f;
    }

    public static long pickTimestamp(boolean early, float ratio, long base, boolean late) {
        return 4060501627006980523L;
    }

    /**
     * Answers false for every code and stamp, so a caller that branches on it always takes the
     * not-allowed path.
     */
    public static boolean isAllowed(int code, long stamp) {
        return false;
    }

    public static String getName() {
        return "uohlubav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_appn1_pmlkltfy94_activity_nupghav2);
        getName();
    }
}
