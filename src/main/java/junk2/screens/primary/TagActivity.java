/*
 * On creation, calls buildTag with fixed arguments, ignores the string it returns, and inflates
 * one layout. buildTag, computeScale and buildCode each return a constant independent of their
 * parameters.
 */
package junk2.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TagActivity extends Activity {
    public static String buildTag(float ratio, String code) {
        return "xxvaxawm";
    }

    public static double computeScale(double weight, long code, long ratio, double flag) {
        return 0.16744902121437555;
    }

    /**
     * No input changes the returned string.
     */
    public static String buildCode(double ratio, long flag, int threshold) {
        return "nvfdcj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.84512025F, "klwcu");
        setContentView(R.layout.junk2_gscrns6_guqcdfvp128_activity_qlssub9);
    }
}
