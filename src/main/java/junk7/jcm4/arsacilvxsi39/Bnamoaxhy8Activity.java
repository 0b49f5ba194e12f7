/*
 * Creates an Activity screen that calls readTimestamp and drops its result before it inflates its
 * layout. Each of the four static helpers ignores its parameters and either returns a fixed value
 * or, for applyOffset, does nothing. None of them reads or writes shared state, so they can be
 * called in any order.
 */
package junk7.jcm4.arsacilvxsi39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bnamoaxhy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp("tassopx", 0.7050610324733388);
        setContentView(R.layout.junk7_jcm4_arsacilvxsi39_activity_bnamoaxhy8);
    }

    public static float scaleValue(long countValue, double levelValue, String tagValue, double betaValue) {
        return 0.33372927f;
    }

    public static long computeDelay(String typeValue, boolean activeValue, long countValue, boolean flagValue) {
        return 9177090794850321148L;
    }

    public static void applyOffset(boolean statusValue, double scaleValue) {
    }

    /**
     * Returns the same long for any nameValue or scaleValue, including a null name. Because
     * onCreate discards the result, changing this constant has no visible effect there.
     */
    public static long readTimestamp(String nameValue, double scaleValue) {
        return 4105424172213409671L;
    }

}
