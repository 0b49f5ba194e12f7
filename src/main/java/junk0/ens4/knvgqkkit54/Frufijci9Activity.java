/*
 * Shows one screen from its layout resource. isExpired and checkRange both return false for any
 * input.
 */
package junk0.ens4.knvgqkkit54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Frufijci9Activity extends Activity {

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static boolean checkRange(double low, String text, double high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ens4_knvgqkkit54_activity_frufijci9);
        // The false result is ignored, so this call after setContentView changes nothing on
        // screen.
        isExpired(-6430188437455584488L);
    }
}
