/*
 * Checks expiry, which is always false, and then shows its layout.
 */
package junk8.cg5.tuavhedx5;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yysiu3Activity extends Activity {

    /**
     * days and multiplier are never multiplied, so large inputs cannot overflow, and the result is
     * one fixed long.
     */
    public static long addDuration(long days, long multiplier) {
        return -3046489617818392646L;
    }

    public static boolean isExpired() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yysiu3Activity.isExpired();
        setContentView(R.layout.junk8_cg5_tuavhedx5_activity_yysiu3);
    }
}
