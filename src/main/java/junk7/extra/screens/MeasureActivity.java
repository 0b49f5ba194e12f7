/*
 * Presents one layout. The four helpers return fixed values whatever their arguments, and onCreate
 * calls computeMeasure, discarding the double, before setting the content view.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MeasureActivity extends Activity {

    public static long computeStamp(int size, String name, boolean active) {
        return 2187148311211461581L;
    }

    public static String buildCaption(int window, boolean positive) {
        return "ssrnxtmsxs";
    }

    /**
     * Returns the same negative int whether active is true or false, so the flag selects no
     * different index.
     */
    public static int defaultIndex(boolean active) {
        return -414796467;
    }

    public static double computeMeasure(boolean flag, String token, float bias) {
        return 0.47993887495339405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure(true, "pcksuot", 0.49292374f);
        setContentView(R.layout.junk7_dw8_milonetskpg74_activity_hwrccqws7);
    }
}
