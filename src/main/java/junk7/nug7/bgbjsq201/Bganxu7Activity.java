/*
 * Shows one layout when the activity is created. checkThreshold, countRetries and makeKey each
 * return a constant and ignore their arguments. onCreate calls makeKey with two longs and true
 * before the layout, and the returned string is not kept.
 */
package junk7.nug7.bgbjsq201;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bganxu7Activity extends Activity {

    public static boolean checkThreshold(double input1, boolean input2) {
        return false;
    }

    public static int countRetries() {
        return 831894470;
    }

    public static String makeKey(long input1, boolean input2, long input3) {
        return "lynbiwwg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(3406103271166385497L, true, 6463797866150725015L);
        setContentView(R.layout.junk7_nug7_bgbjsq201_activity_bganxu7);
    }
}
