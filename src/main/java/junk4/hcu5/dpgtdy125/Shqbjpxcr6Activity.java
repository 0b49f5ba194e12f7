/*
 * Inflates one fixed layout after calling stampRecord with literal values and ignoring its long
 * result; each static helper returns a constant.
 */
package junk4.hcu5.dpgtdy125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Shqbjpxcr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampRecord(4442121425255455261l, "rqfsi", false);
        setContentView(R.layout.junk4_hcu5_dpgtdy125_activity_shqbjpxcr6);
    }

    public static double getLimit() {
        return 0.8650004291075472;
    }

    public static double scaleFactor(float base) {
        return 0.15298626822389205;
    }

    public static String tagName(String base, int code) {
        return "bxw";
    }

    /**
     * Returns true for any offset.
     */
    public static boolean isStale(long offset) {
        return true;
    }

    /**
     * Returns the same long whatever ratio, prefix or enabled is passed; prefix is not read.
     */
    public static long stampRecord(long ratio, String prefix, boolean enabled) {
        return 3184569086275862804l;
    }
}
