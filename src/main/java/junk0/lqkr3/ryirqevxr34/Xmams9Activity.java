/*
 * Sets the layout and then calls defaultPadding, whose float is not used, so no padding is
 * applied.
 */
package junk0.lqkr3.ryirqevxr34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xmams9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lqkr3_ryirqevxr34_activity_xmams9);
        defaultPadding();
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a constant padding value.
     */
    public static float defaultPadding() {
        return 0.82399285F;
    }

}
