/*
 * Android screen that sets its layout, then calls getStatusText and drops the string. The five
 * static helpers ignore their arguments and return fixed values, so results never vary and calls
 * can happen in any order.
 */
package junk4.yswcca8.inqaoygbnevese176;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ymjlg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yswcca8_inqaoygbnevese176_activity_ymjlg1);
        getStatusText(false);
    }

    public static double getMultiplier(long offset) {
        return 0.25378221659525657;
    }

    public static boolean isSatisfied(long base, boolean feed, float addend, String text) {
        return true;
    }

    public static String getStatusText(boolean active) {
        return "phubupu";
    }

    public static float blendRatio(float factor, float bias, float jitter) {
        return 0.67049026f;
    }

    /**
     * The steps and apply arguments have no effect; even with apply false the method returns the
     * same double.
     */
    public static double computeMargin(double base, float delta, int steps, boolean apply) {
        return 0.3557233273362781;
    }
}
