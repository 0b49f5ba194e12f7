/*
 * Activity that sets its layout, then calls deriveKey; each of its four static helpers returns a
 * constant or false whatever it is passed, so no call here depends on another's result.
 */
package junk5.cn7.pllwoox44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jdvik2Activity extends Activity {

    public static int mixHash(long a, long b, double d) { return -1538758786; }

    public static long baseSeed() { return -3691611546409722391L; }

    public static boolean checkToken(String s, long t, float f) { return false; }

    public static long deriveKey(boolean flag, double d, boolean other, long seed) {
        return -5383063815166660854L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_cn7_pllwoox44_activity_jdvik2);
        deriveKey(true, 0.25440689541117345, false, -3792180727588719305L);
    }
}
