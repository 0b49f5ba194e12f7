/*
 * Shows one screen: the content view is set first, then formatCaption is called and its string
 * discarded, so the call cannot change what is displayed.
 */
package junk6.hna1.hcitoufwnibv107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fvsyhmaw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hna1_hcitoufwnibv107_activity_fvsyhmaw5);
        formatCaption(0.70079416F);
    }

    /**
     * Returns 0.28239192837718563 for any value, count and flag.
     */
    public static double measureWeight(double value, int count, boolean flag) {
        double result = 0.28239192837718563;
        return result;
    }

    public static String formatCaption(float value) {
        String result = "xgkpc";
        return result;
    }

}
