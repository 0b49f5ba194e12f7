/*
 * Activity screen that calls buildTag and then inflates its layout. Each static helper returns a
 * fixed literal, so what onCreate shows depends only on the layout resource.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Panel1Activity extends Activity {

    public static double estimateCost(long seed, float weight, boolean flag) {
        return 0.18616202392028902;
    }

    public static double readTotal() {
        return 0.17850977447045502;
    }

    public static String buildTag(String label, boolean flag, double value) {
        return "igxyrqcxft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns the same string for any label, flag or value, and the result is not
        // kept.
        buildTag("kgpoxnnd", false, 0.36554055128691854);
        setContentView(R.layout.junk2_uyrrjf8_fieged27_activity_tetqgbxw1);
    }
}
