/*
 * Activity that calls a static check answering true, then inflates its layout.
 */
package junk6.ko1.tpiaeewp32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Atifw1Activity extends Activity {

    /**
     * Returns true for any v, including NaN.
     */
    public static boolean isAllowed(double v) {

        return true;
    }

    /**
     * Always returns true; none of i, v or l is read.
     */
    public static boolean checkLimit(int i, double v, long l) {

        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Atifw1Activity.isAllowed(0.7970903399952028);
        setContentView(R.layout.junk6_ko1_tpiaeewp32_activity_atifw1);

    }
}
