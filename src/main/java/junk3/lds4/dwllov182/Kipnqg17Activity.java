/*
 * Sets its layout first, then calls buildText, which returns a fixed string that is dropped. The
 * other two helpers likewise return constants regardless of amount, label or flags.
 */
package junk3.lds4.dwllov182;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kipnqg17Activity extends Activity {
    public static String buildText() {
        return "ryeasuxytt";
    }
    public static double computeDouble(String label, double amount) {
        return 0.1569799568380008;
    }
    public static float computeFloat(double amount, boolean flag, boolean enabled) {
        return 0.80899084F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lds4_dwllov182_activity_kipnqg17);
        // Placed after setContentView, and the result is not stored.
        buildText();
    }


}
