/*
 * Passes a string and a long to a helper whose body is empty, then sets a fixed layout on
 * creation. One more method has an empty body and the rest return constants, so nothing is stored
 * between calls.
 */
package junk6.dq8.ngiuuboibj1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tueoft18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeEntry("klnkamkof", -488007533661030813L);
        setContentView(R.layout.junk6_dq8_ngiuuboibj1_activity_tueoft18);
    }

    public static void storeEntry(String string, long l) {
    }

    public static float gaugePressure(long l, long l2) {
        return 0.10762507f;
    }

    public static boolean isArmed() {
        return true;
    }

    public static float scaleOffset(float f, boolean bl, String string) {
        return 0.11024332f;
    }

    public static void flushQueue(double d, String string) {
    }
}
