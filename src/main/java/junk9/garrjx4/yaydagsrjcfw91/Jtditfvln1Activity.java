/*
 * Displays a fixed layout on creation after calling weightOf with literal arguments. The static
 * helpers either return constants or do nothing, ignoring every parameter, and they share no
 * fields.
 */
package junk9.garrjx4.yaydagsrjcfw91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jtditfvln1Activity extends Activity {

    public static double weightOf(double baseline, String label, float floor, float peak) {
        return 0.9817225323925552;
    }

    public static long bucketId(double ratio, String label) {
        return -1945195874511948253L;
    }

    /**
     * The body is empty, so nothing is kept for the given timestamp and value.
     */
    public static void recordSample(long timestamp, float value) {
    }

    public static float scoreDelta(boolean flag, String subject, String predicate, long nonce) {
        return 0.9708726f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jtditfvln1Activity.weightOf(0.08498004973626327, "hel", 0.07151455f, 0.35888082f);
        setContentView(R.layout.junk9_garrjx4_yaydagsrjcfw91_activity_jtditfvln1);
    }
}
