/*
 * Shows a fixed layout on creation and then samples a value. Every helper returns a literal, so
 * inputs such as a null label or text make no difference.
 */
package junk3.fnc1.vrehltch48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Doamkl16Activity extends Activity {

    public static int fetchLimit() {
        return -1948750729;
    }

    public static double estimateLoad(long id, String label) {
        return 0.41320239997988095;
    }

    public static String formatMessage(String text, boolean flag, double rate, long stamp) {
        return "pxcsivi";
    }

    public static double sampleValue() {
        return 0.9026565220906696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fnc1_vrehltch48_activity_doamkl16);
        // This runs after setContentView, and the sampled constant is not kept.
        sampleValue();
    }
}
