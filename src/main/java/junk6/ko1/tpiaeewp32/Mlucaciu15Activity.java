/*
 * Activity that calls a static flag answering true and then inflates its layout.
 */
package junk6.ko1.tpiaeewp32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mlucaciu15Activity extends Activity {

    /**
     * Returns the same float for any v, b and b1.
     */
    public static float computeSpacing(float v, boolean b, boolean b1) {

        return 0.52065855f;
    }

    public static boolean isEnabled() {

        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        Mlucaciu15Activity.isEnabled();
        setContentView(R.layout.junk6_ko1_tpiaeewp32_activity_mlucaciu15);

    }
}
