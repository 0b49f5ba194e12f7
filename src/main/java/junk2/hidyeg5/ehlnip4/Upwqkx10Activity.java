/*
 * Calls sample before showing its layout; sample returns one fixed float regardless of the double,
 * string or long given, so its result never depends on input.
 */
package junk2.hidyeg5.ehlnip4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Upwqkx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample(0.4682005820664822, "exqrh", -1004297257534650608L);
        setContentView(R.layout.junk2_hidyeg5_ehlnip4_activity_upwqkx10);
    }

    public static float sample(double amount, String text, long value) {
        return 0.4108253f;
    }
}
