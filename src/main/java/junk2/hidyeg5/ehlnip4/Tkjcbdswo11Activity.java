/*
 * Runs applyStyle before setting its layout; both static helpers, applyStyle and logEntry, have
 * empty bodies, so calling them in any order or with null text changes nothing.
 */
package junk2.hidyeg5.ehlnip4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tkjcbdswo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(true, "awpexhwre", 0.76889074f, 0.33545846f);
        setContentView(R.layout.junk2_hidyeg5_ehlnip4_activity_tkjcbdswo11);
    }

    public static void logEntry(String text, int code, double amount, float factor) {
    }

    public static void applyStyle(boolean flag, String text, float first, float second) {
    }
}
