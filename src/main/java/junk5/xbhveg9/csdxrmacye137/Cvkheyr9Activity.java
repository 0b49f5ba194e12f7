/*
 * Shows one screen from its layout: onCreate calls the scale helper with fixed arguments, drops
 * its result, then inflates the layout.
 */
package junk5.xbhveg9.csdxrmacye137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cvkheyr9Activity extends Activity {

    /**
     * Returns a fixed value and does not read any argument, so every call gives the same result.
     */
    public static double computeScaleFactor(double filterNodes32, float getPackages40, long srcErrorLogs7, String proficiency25) {
        return 0.013343295676436662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(0.8702006873283555, 0.2395755f, 962876611029763664L, "uhlo");
        setContentView(R.layout.junk5_xbhveg9_csdxrmacye137_activity_cvkheyr9);
    }
}
