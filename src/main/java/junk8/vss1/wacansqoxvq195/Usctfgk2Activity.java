package junk8.vss1.wacansqoxvq195;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Usctfgk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk8_vss1_wacansqoxvq195_activity_usctfgk2);
    }

    public static void resetCounter() {
        return;
    }

    /**
     * The seed and retries are ignored, giving one long for every call.
     */
    public static long computeTimestamp(int seed, int retries) {
        return 5758102615021145687L;
    }

    public static String formatMessage(boolean done, String text, double threshold, String label) {
        return "tgpyly";
    }

    /**
     * No subtraction or addition of the long arguments takes place, so large stamps cannot
     * overflow.
     */
    public static float computePriority(long stamp, long offset, int count, long delta) {
        return 0.5261258f;
    }
}
