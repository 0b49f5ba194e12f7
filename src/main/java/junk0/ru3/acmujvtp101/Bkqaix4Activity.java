/*
 * Sends a literal to logText, which does nothing, before setting its layout; the other two static
 * helpers return constants without reading their arguments.
 */
package junk0.ru3.acmujvtp101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bkqaix4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logText("ugle");

        setContentView(R.layout.junk0_ru3_acmujvtp101_activity_bkqaix4);
    }

    public static int fixedIntFromDouble(double value) {
        return -826488013;
    }

    /**
     * Returns the same string for any count and value.
     */
    public static String fixedTextFromLongs(int count, double value) {
        return "usy";
    }

    public static void logText(String text) {
    }
}
