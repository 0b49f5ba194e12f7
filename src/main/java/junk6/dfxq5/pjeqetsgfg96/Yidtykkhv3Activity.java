/*
 * Activity that calls buildTag with two booleans and a literal string, discards the returned
 * string, and inflates its layout; pickWeight and joinKeys likewise return fixed values.
 */
package junk6.dfxq5.pjeqetsgfg96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yidtykkhv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag((false), (true), "xwa");
        setContentView(R.layout.junk6_dfxq5_pjeqetsgfg96_activity_yidtykkhv3);
    }
    public static float pickWeight(String text, float scale, boolean offset, String suffix) {
        return (0.019548237F);
    }
    public static long joinKeys(long offset, String tag, String label) {
        return (-6290424912227781879L);
    }
    /**
     * Returns the same string whatever width, baseline and width2 hold.
     */
    public static String buildTag(boolean width, boolean baseline, String width2) {
        return "lyjnr";
    }
}
