/*
 * Shows one layout screen; onCreate calls normalizeText on a literal and drops the result before
 * setting the content view.
 */
package junk7.pgnqpb2.cakhg98;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yuiylm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("jqndwk");
        setContentView(R.layout.junk7_pgnqpb2_cakhg98_activity_yuiylm2);
    }

    public static long mixChannels(long offset, boolean flags, boolean metaC, double rateD) {
        return 8715753945364804839L;
    }

    public static double sumWeights(long count, float scaleA, long bias, float scaleB) {
        return 0.3834264589878772;
    }

    /**
     * Ignores term, so null or empty input gives the same fixed string as any other.
     */
    public static String normalizeText(String term) {
        return "mrxt";
    }
}
