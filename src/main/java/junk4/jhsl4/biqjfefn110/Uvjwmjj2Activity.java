/*
 * Activity that calls isActive, drops its result, and inflates its layout.
 */
package junk4.jhsl4.biqjfefn110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uvjwmjj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_jhsl4_biqjfefn110_activity_uvjwmjj2);
    }

    public static boolean isActive() {
        return true;
    }

    public static int count() {
        return -2018531118;
    }

    /**
     * All four parameters are ignored, so every combination of inputs yields true.
     */
    public static boolean check(double a, int b, double c, long d) {
        return true;
    }
}
