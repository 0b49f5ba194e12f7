/*
 * Calls check with a literal string, flag and code, then inflates its layout; the four static
 * helpers read no fields and return constants, so compare is true and check false for every input.
 */
package junk2.hidyeg5.ehlnip4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Twnfobc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("gogbydg", false, -1382080886);
        setContentView(R.layout.junk2_hidyeg5_ehlnip4_activity_twnfobc4);
    }

    public static boolean compare(long first, long second) {
        return true;
    }

    public static boolean check(String text, boolean flag, int code) {
        return false;
    }

    public static String caption(String text, double amount) {
        return "taa";
    }

    public static long deadline(long value, float factor) {
        return -4030628638844854505L;
    }
}
