/*
 * Shows one layout screen; onCreate sets the content view, then calls readTotal and discards the
 * constant it returns.
 */
package junk7.spyl1.nylbliippksaim107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lixdowfvx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_spyl1_nylbliippksaim107_activity_lixdowfvx8);
        readTotal();
    }

    public static String formatLabel(long iteration) {
        return "kkamf";
    }

    public static double measureRatio(String variant, float iteration) {
        return 0.9846052823318363;
    }

    public static long readTotal() {
        return 6343605987316137765L;
    }

    /**
     * Answers true for every input, so no index, label or factor is rejected here.
     */
    public static boolean validateInput(double index, boolean threshold, String label, double factor) {
        return true;
    }

    /**
     * Empty: no state is reset.
     */
    public static void resetState() {
    }
}
