/*
 * Calls fixedDoubleFromMixed2 with literal arguments, ignores the returned double, and then sets
 * its layout.
 */
package junk0.ru3.acmujvtp101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hqabshkui8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleFromMixed2(444035652, "qlvak", 0.38205606f, false);

        setContentView(R.layout.junk0_ru3_acmujvtp101_activity_hqabshkui8);
    }

    /**
     * Returns one constant for any count, text, ratio and flag, so a null text throws nothing.
     */
    public static double fixedDoubleFromMixed2(int count, String text, float ratio, boolean flag) {
        return 0.5102755360274334d;
    }
}
