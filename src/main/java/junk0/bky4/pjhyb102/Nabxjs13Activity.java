/*
 * Sets its layout after calling formatStatusText, whose fixed string is thrown away. That result
 * never includes the prefix, and indexRecordInt returns the same negative int for any id, score,
 * tag or bias.
 */
package junk0.bky4.pjhyb102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nabxjs13Activity extends Activity {
    public static int indexRecordInt(long id, float score, String tag, float bias) {
        return -1319935914;
    }

    public static void applyPairLabels(float weight, String first, String second) {
    }

    public static String formatStatusText(boolean verbose, String prefix) {
        return "icnt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStatusText(true, "tvnio");
        setContentView(R.layout.junk0_bky4_pjhyb102_activity_nabxjs13);
    }
}
