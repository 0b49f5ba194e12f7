/*
 * Activity that calls base before inflating its layout and discards its result; every helper
 * returns one literal, ignoring its arguments.
 */
package junk4.kxscgi0.tojkr136;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rnhhhnpc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        base(false, -2046116635);
        setContentView(R.layout.junk4_kxscgi0_tojkr136_activity_rnhhhnpc1);
    }

    public static long base(boolean index, int flag) {
        return -1295357651133000314L;
    }

    public static long maximum() {
        return -802863232838893174L;
    }

    /**
     * The local only carries the constant to the return, so minimum yields 1897729464 on every
     * call and never depends on maximum.
     */
    public static int minimum() {
        int count = 1897729464;
        return count;
    }

    public static long expiry(String right, float minute) {
        return 6414714447092772974L;
    }

    public static String summary(double left) {
        return "vwpf";
    }
}
