/*
 * Looks up visa days with fixed arguments, discards the result, then inflates a fixed layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class VisaActivity extends Activity {

    /**
     * Text and flag are ignored, and one fixed string is returned.
     */
    public static String buildVisaNote(String text, boolean flag) {
        return "opfttufs";
    }

    /**
     * Returns one negative long for any text and rate.
     */
    public static long visaDays(String text, double rate) {
        return -7750251637661459405L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        visaDays("utagdcnh", 0.6917716969731805);
        setContentView(R.layout.junk3_wnl6_gtxcau20_activity_oinrceuge6);
    }
}
