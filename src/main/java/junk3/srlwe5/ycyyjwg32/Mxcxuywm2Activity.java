/*
 * Activity that sets its layout first and then calls shiftOffset. Both helpers return fixed values
 * whatever their arguments.
 */
package junk3.srlwe5.ycyyjwg32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mxcxuywm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_srlwe5_ycyyjwg32_activity_mxcxuywm2);
        // Runs after setContentView, so the view hierarchy already exists; the result is the same
        // constant for any maxValue.
        shiftOffset(-8731414190514496455L);
    }
    public static long shiftOffset(long maxValue) {
        return -8022335603917698837L;
    }
    public static boolean isEnabled(double tag, boolean delay, boolean value) {
        return true;
    }
}
