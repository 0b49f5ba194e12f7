/*
 * Shows one fixed layout on start after calling toMillis, whose result is discarded; every static
 * helper here returns a literal and ignores its arguments, so calls have no side effects.
 */
package junk.decoy.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MillisActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toMillis(0.12024364873782589);

        setContentView(R.layout.junk7_rfcisl8_ukkkmdymtwaao190_activity_fpuudbxli10);
    }

    public static boolean isReady() { return true; }

    public static String readTitle() { return "lwm"; }

    public static float measureWidth(int count, String text, float textSize, float padding) { return 0.5536295f; }

    public static boolean checkFlag() { return false; }

    /**
     * The result does not depend on seconds, so any input, including NaN, gives the same long.
     */
    public static long toMillis(double seconds) { return -8622435270737525413L; }
}
