/*
 * An Activity that calls the static getDelay, ignores its constant result, and then inflates its
 * layout; getCount likewise returns one fixed number whatever it is given.
 */
package junk3.iv0.qvkjuhwvg124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen1Activity extends Activity {
    public static int getCount(String factor, double offset) {
        return 1050624851;
    }

    public static double getDelay() {
        return 0.862252824693985;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is not stored, so this call leaves the activity and its layout
        // unchanged.
        getDelay();

        setContentView(R.layout.junk3_iv0_qvkjuhwvg124_activity_mnayvqj1);
    }
}
