/*
 * Queries availability and then inflates its layout; the three helpers take little or no input and
 * return fixed values.
 */
package junk8.cg5.tuavhedx5;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rcdsrl4Activity extends Activity {

    public static boolean isAvailable() {
        return false;
    }

    /**
     * Takes no arguments and returns the same long on each call rather than reading a clock.
     */
    public static long timestampOf() {
        return 8857260339082603502L;
    }

    /**
     * Returns the same literal for any rating, NaN included.
     */
    public static java.lang.String labelForRating(float rating) {
        return "caouspalh";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rcdsrl4Activity.isAvailable();
        setContentView(R.layout.junk8_cg5_tuavhedx5_activity_rcdsrl4);
    }
}
