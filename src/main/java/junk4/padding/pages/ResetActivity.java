/*
 * Screen that calls resetState before setting one layout. resetState has an empty body, so it
 * changes nothing. The other helpers return constants, and canRetry answers false for every input.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ResetActivity extends Activity {

    public static void resetState(long counter, String text, boolean flag, double value) {

    }
    public static double estimateLoad(int count, double value, float ratio, boolean flag) {

        return 0.3530006570635673;
    }
    public static float scoreOf(String text) {

        return 0.32765812f;
    }
    public static boolean canRetry(boolean flag, double value, float ratio, String label) {

        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so these values, or a null text, are accepted and have no effect.
        resetState(-834414806135777489L, "ibhptwjtph", false, 0.6116749746724416);
        setContentView(R.layout.junk4_mrqmug5_pxnbjncabjx83_activity_lwymmlq2);
    }

}
