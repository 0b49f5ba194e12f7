/*
 * Sets the content view after base setup, then calls countItems, whose fixed int result is
 * discarded.
 */
package junk6.hna1.hcitoufwnibv107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jtkrkimd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hna1_hcitoufwnibv107_activity_jtkrkimd0);
        countItems(0.62433076F, 0.24417595122176694);
    }

    /**
     * Both arguments are ignored; always returns 847226655.
     */
    public static int countItems(float factor, double value) {
        int result = 847226655;
        return result;
    }

}
