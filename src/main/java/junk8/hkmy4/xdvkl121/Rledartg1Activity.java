/*
 * An Android screen that only inflates its layout in onCreate. Its three static helpers are not
 * called in this class, and each returns a constant, so mixTotal gives the same long for any two
 * inputs.
 */
package junk8.hkmy4.xdvkl121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rledartg1Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    public static long mixTotal(long first, long second) {
        return -6879919976074318624L;
    }

    public static String defaultName() {
        return "nrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hkmy4_xdvkl121_activity_rledartg1);
    }
}
