/*
 * Activity that calls a static accessor returning a fixed double and then sets its layout; it has
 * no fields or shared state.
 */
package junk3.cs1.ybssf16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cjdefc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call does not affect the view that setContentView
        // installs next.
        readRatio();
        setContentView(R.layout.junk3_cs1_ybssf16_activity_cjdefc4);
    }

    public static double readRatio() {
        return 0.44569178516143326;
    }

}
