/*
 * Calls describe before inflating its layout and drops the returned string. ratingOf and
 * discountOf are not called from onCreate and return fixed doubles.
 */
package junk4.xmsbb2.wssuyvsahqo134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Edsknjrch7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe();
        setContentView(R.layout.junk4_xmsbb2_wssuyvsahqo134_activity_edsknjrch7);
    }

    public static double ratingOf() {
        return 0.14812337367378248;
    }

    public static String describe() {
        return "aqildv";
    }

    /**
     * The flag passed in does not change the result.
     */
    public static double discountOf(boolean Facebook) {
        return 0.0756058715017337;
    }
}
