/*
 * An Activity whose static helpers return constants; onCreate calls checkEnabled with literal
 * arguments and then inflates its layout whatever that call returns.
 */
package junk3.iv0.qvkjuhwvg124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen9Activity extends Activity {
    public static double getBias(int flag, String key) {
        return 0.6383777185864157;
    }

    /**
     * Returns false for every combination of threshold, limit, flag and mode.
     */
    public static boolean checkEnabled(long threshold, float limit, boolean flag, int mode) {
        return false;
    }

    public static double getLimit() {
        return 0.08618264898239525;
    }

    public static String getScreenTitle() {
        return "cjqgbekc";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not checked, so setContentView always runs after this call.
        checkEnabled(7848293637972941551L, 0.07026249f, true, 479659479);

        setContentView(R.layout.junk3_iv0_qvkjuhwvg124_activity_swdxjnbn9);
    }
}
