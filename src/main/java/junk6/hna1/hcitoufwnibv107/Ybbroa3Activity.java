/*
 * Calls isEnabled during onCreate, before the content view is set, and ignores the boolean it
 * returns.
 */
package junk6.hna1.hcitoufwnibv107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ybbroa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_hna1_hcitoufwnibv107_activity_ybbroa3);
    }

    /**
     * Always false; nothing can switch it on.
     */
    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }

    /**
     * Returns 0.4173502010819238 every time.
     */
    public static double computeFactor() {
        double result = 0.4173502010819238;
        return result;
    }

}
