package junk8.vss1.wacansqoxvq195;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Riphdlu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCheckoutAllowed(0.9553706593044073, 0.93381274f, 3059983448208932778L);
        setContentView(R.layout.junk8_vss1_wacansqoxvq195_activity_riphdlu6);
    }

    /**
     * Returns true for any weight, complexity or flag value.
     */
    public static boolean isCheckoutAllowed(double weight, float complexity, long flag) {
        return true;
    }
}
