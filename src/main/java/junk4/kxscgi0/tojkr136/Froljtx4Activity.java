/*
 * Activity that calls flag before inflating its layout and ignores its false result; index and
 * stamp return fixed values whatever they receive, and log is empty.
 */
package junk4.kxscgi0.tojkr136;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Froljtx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flag();
        setContentView(R.layout.junk4_kxscgi0_tojkr136_activity_froljtx4);
    }

    public static int index(double right, String top, float minute, long second) {
        return -1837089291;
    }

    public static long stamp(float x, float y) {
        return 6585272991631614790L;
    }

    public static boolean flag() {
        return false;
    }

    public static void log(double maximum, double hour, float first, float second) {
    }
}
