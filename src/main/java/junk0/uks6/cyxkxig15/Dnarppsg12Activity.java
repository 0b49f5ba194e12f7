/*
 * Activity that inflates one layout on creation; its helpers return fixed numbers regardless of
 * arguments and applyFilter has an empty body, so no state is shared between them.
 */
package junk0.uks6.cyxkxig15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dnarppsg12Activity extends Activity {

    public static long computeTag(float rateSeq, float rateBut, long idx, String ip) {
        return 9070027068170477801L;
    }

    public static void applyFilter(float rateSeq, boolean isValid, long g, boolean isSet2) {
    }

    public static int computeWeightIndex(double weight) {
        return 946848352;
    }

    public static long computeIndex(double inputDefault6) {
        return 6158971263250125506L;
    }

    public static int computeStep(boolean ov) {
        return -924242208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Of the helpers, only computeIndex is called here, and its result is discarded.
        computeIndex(0.8437485953423034);
        setContentView(R.layout.junk0_uks6_cyxkxig15_activity_dnarppsg12);
    }

}
