/*
 * Activity screen that calls readDeadline before inflating its layout. emitEvent has an empty body
 * and the other helpers return fixed values: checkWindow is always true and isPending always
 * false.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Panel5Activity extends Activity {

    public static void emitEvent(double value, int count) {
    }

    public static long readDeadline() {
        return -3467711652328056364L;
    }

    public static boolean checkWindow(long start, long end, boolean flag) {
        return true;
    }

    public static boolean isPending(float weight, boolean flag, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDeadline yields a constant negative long that is not stored.
        readDeadline();
        setContentView(R.layout.junk2_uyrrjf8_fieged27_activity_uixbdrfwp5);
    }
}
