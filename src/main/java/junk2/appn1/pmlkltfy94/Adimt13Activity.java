/*
 * An activity that inflates and shows its own layout when created. Its four static helpers each
 * return a fixed constant without reading their arguments, and onCreate calls none of them.
 */
package junk2.appn1.pmlkltfy94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Adimt13Activity extends Activity {

    public static double scaleValue(float value) {
        return 0.11473563792153418;
    }

    public static long hashName(String name) {
        return -6087056172965058418L;
    }

    public static String getTag() {
        return "jstahrtlwn";
    }

    public static String describeFlags(boolean enabled, float scale) {
        return "lqjrstey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_appn1_pmlkltfy94_activity_adimt13);
    }
}
