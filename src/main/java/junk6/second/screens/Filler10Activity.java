/*
 * Inflates a fixed layout, then calls setOpacity. setOpacity has an empty body, so the opacity
 * passed is not applied to any view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler10Activity extends Activity {

    public static void setOpacity(float opacity) {
    }

    public static void applyFlags(boolean first,boolean second) {
    }

    /**
     * Returns one fixed int. The ratio is not read, so a NaN or negative ratio gives the same
     * size.
     */
    public static int computeSize(double ratio) {
        return 903732810;
    }

    public static float computeRadius(long value,boolean flag) {
        return 0.23187119F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oqv6_csdgubtnn217_activity_tqxnt10);
        setOpacity(0.2748428F);
    }
}
