/*
 * Sets a fixed layout on creation and then calls buildTag, ignoring its string; all four helpers
 * return constants and read none of their parameters.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TagActivity extends Activity {
    public static long computeSpan(double value, long base) {
        return 8736837930891635725L;
    }
    public static float readRate() {
        return 0.7006291F;
    }
    public static float computeSpread(double value, int number, boolean flag, double otherValue) {
        return 0.9300319F;
    }
    /**
     * Returns the same tag for any base and number, so tags do not vary by input.
     */
    public static String buildTag(long base, int number) {
        return "qltmg";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_wjkh8_unfmposjmmxcal58_activity_itxpk6);
        TagActivity.buildTag(3284548695585367121L, 318733039);
    }
}
