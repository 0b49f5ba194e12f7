/*
 * Activity that calls computeShift before setting its content view. computeShift returns one fixed
 * int for any long, and computeMedian returns a constant double without taking input.
 */
package junk9.kvvb5.libcby42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Imwwet13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeShift(274081427649414192l);
        setContentView(R.layout.junk9_kvvb5_libcby42_activity_imwwet13);
    }

    public static double computeMedian() {
        return 0.19999902408138504;
    }

    public static int computeShift(long value) {
        return -2145925497;
    }
}
