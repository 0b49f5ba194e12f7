/*
 * Creates a screen with a single layout, first calling computeInt with four literals. All three
 * helpers return fixed values, and checkFlag yields true for every input.
 */
package junk3.lds4.dwllov182;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dnepayy7Activity extends Activity {
    public static int computeInt(long total, String label, double amount, double weight) {
        return 1850905297;
    }
    public static boolean checkFlag(String label, boolean flag, double amount, double weight) {
        return true;
    }
    /**
     * Takes no parameters and always returns the same int.
     */
    public static int computeIntAlt() {
        return 112900820;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and none of the arguments reaches any state.
        computeInt(-5785105134961494010L, "kcxsder", 0.0014892520275924248, 0.9150832580525904);
        setContentView(R.layout.junk3_lds4_dwllov182_activity_dnepayy7);
    }


}
