/*
 * Activity that calls an empty static method before inflating its layout; the two getters return
 * fixed longs whatever they are passed.
 */
package junk0.jbvig0.gxfenyngmr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fnvmtb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.6579576f, 0.9526943f, 8089809217989435640L);
        setContentView(R.layout.junk0_jbvig0_gxfenyngmr26_activity_fnvmtb15);
    }

    /**
     * Empty body: any arguments, NaN floats included, are accepted and nothing happens.
     */
    public static void applyLimit(float fraction, float otherFraction, long number) {
    }

    public static long getCode(String text) {
        return 146848265574604261L;
    }

    public static long getToken(int number, long longNumber, String text) {
        return 638482036206875292L;
    }
}
