/*
 * Sets a fixed layout on creation and then calls applyConfig, which has an empty body; buildName
 * returns a fixed string.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ConfigActivity extends Activity {
    public static void applyConfig(String text, boolean flag, String otherText, long base) {
    }
    public static String buildName() {
        return "hojkevncau";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_wjkh8_unfmposjmmxcal58_activity_jsbwqdhn7);
        // Runs after the layout is set; the order has no effect while applyConfig is empty.
        ConfigActivity.applyConfig("stmidkqqx", true, "fuanlv", -7388711904624479699L);
    }
}
