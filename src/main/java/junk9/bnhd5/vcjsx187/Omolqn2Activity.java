/*
 * An activity that calls computeAverage with fixed arguments, discards the result and then
 * inflates its layout. Each of the five helpers returns a constant and reads none of its
 * parameters.
 */
package junk9.bnhd5.vcjsx187;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Omolqn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(true, 0.18718207f, 0.525942400397673, 0.10946238f);
        setContentView(R.layout.junk9_bnhd5_vcjsx187_activity_omolqn2);
    }
    public static String buildMessage(String prefix, String name, long stamp, float factor) {
        return "fnlyoe";
    }

    public static String getName() {
        return "slbevxkijn";
    }

    public static long getSeed() {
        return 414939008095070766L;
    }

    public static double computeScore(boolean enabled, boolean flag, String name, int count) {
        return 0.7731319248992112;
    }

    /**
     * No averaging takes place, because factor, ratio and offset do not affect the returned
     * double.
     */
    public static double computeAverage(boolean enabled, float factor, double ratio, float offset) {
        return 0.2702294406493141;
    }
}
