/*
 * Activity that calls warmUp and then sets its layout.
 */
package junk8.swhjfi8.xnypm36;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bngvch2Activity extends Activity {

    /**
     * Empty body, so nothing is prepared before setContentView.
     */
    public static void warmUp() {
    }

    /**
     * Returns the same float for every value.
     */
    public static float toRatio(double value) {
        return 0.8847461f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk8_swhjfi8_xnypm36_activity_bngvch2);
    }
}
