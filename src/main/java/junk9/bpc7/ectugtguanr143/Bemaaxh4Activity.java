/*
 * Activity that shows a fixed layout. onCreate calls one static helper and then inflates the
 * screen, and every helper returns a constant that ignores its arguments.
 */
package junk9.bpc7.ectugtguanr143;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bemaaxh4Activity extends Activity {
    /**
     * Returns false for any inputs, including a null string.
     */
    public static boolean checkLimit(float sample, double ratio, String data) { return false; }

    public static float getScore() { return 0.9130585F; }

    public static String buildTag(boolean active, double value, float ratio) { return "ilqwr"; }

    public static String buildLabel(int length, double seed) { return "ioc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(806450460, 0.620141582518903);
        setContentView(R.layout.junk9_bpc7_ectugtguanr143_activity_bemaaxh4);
    }
}
