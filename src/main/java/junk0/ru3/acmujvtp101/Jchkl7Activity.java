/*
 * Sets its layout first and then calls fixedInt, discarding its constant result; each helper
 * either takes no input or ignores it, and returns a fixed value.
 */
package junk0.ru3.acmujvtp101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jchkl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ru3_acmujvtp101_activity_jchkl7);
        fixedInt();
    }

    public static int fixedInt() {
        return -1206882787;
    }

    /**
     * Returns the same double for any int.
     */
    public static double fixedDoubleFromInt(int value) {
        return 0.2647106833238021d;
    }

    public static boolean fixedBoolean() {
        return false;
    }
}
