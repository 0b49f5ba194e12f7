/*
 * Shows a single layout once computeInt has been called with literal arguments. The four helpers
 * ignore input: checkFlag returns true and checkFlagAlt false for all values.
 */
package junk3.lds4.dwllov182;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pkwltj3Activity extends Activity {
    public static boolean checkFlag(int count, boolean flag) {
        return true;
    }
    /**
     * Returns false for every label, null or empty included.
     */
    public static boolean checkFlagAlt(String label) {
        return false;
    }
    /**
     * Returns a fixed int whatever count, ratio, amount or scale are.
     */
    public static int computeInt(int count, float ratio, double amount, float scale) {
        return 33431687;
    }
    public static String buildText() {
        return "bto";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(1962202537, 0.20583588F, 0.3836207045144664, 0.20411575F);
        setContentView(R.layout.junk3_lds4_dwllov182_activity_pkwltj3);
    }


}
