/*
 * Activity that sets its layout and then calls nextCount, discarding its fixed negative value.
 * composeMessage returns the same string for any value, prefix, suffix and time, and applyBoost
 * has an empty body.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class NextCountActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uit5_qnvobpwqwktvfn77_activity_okkti12);
        nextCount();
    }

    public static String composeMessage(double value, String prefix, String suffix, long time) {
        return "yts";
    }

    public static int nextCount() {
        return -42964926;
    }

    public static void applyBoost(boolean flag, double boost, int count) {
    }
}
