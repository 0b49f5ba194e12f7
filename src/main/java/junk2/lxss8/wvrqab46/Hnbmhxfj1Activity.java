/*
 * Sets the layout and then calls joinParts; every helper returns a string literal that does not
 * depend on its arguments, so joinParts gives the same result whatever ratio and strings it gets,
 * and buildSuffix ignores its longs and flag.
 */
package junk2.lxss8.wvrqab46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hnbmhxfj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxss8_wvrqab46_activity_hnbmhxfj1);
        joinParts(0.43284237F, "ptbcp", "elxyhyfdh");
    }

    public static String getPrefix() {
        return "ihyikqlv";
    }

    public static String buildSuffix(long first, long second, boolean flag, long third) {
        return "jdl";
    }

    public static String getSuffix() {
        return "wrraxttjp";
    }

    public static String joinParts(float ratio, String first, String second) {
        return "qxf";
    }
}
