/*
 * Reads a fixed ratio through readRatioLimit, drops it, then sets the screen layout. Both helpers
 * return constants, and formatStatusCode ignores seed, salt and offset entirely.
 */
package junk8.drys7.gwgwqnorsbfhar43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ifbfc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioLimit();
        setContentView(R.layout.junk8_drys7_gwgwqnorsbfhar43_activity_ifbfc6);
    }

    public static double readRatioLimit() {
        return 0.8929768239565212;
    }

    public static String formatStatusCode(double seed, long salt, int offset) {
        return "qchar";
    }
}
