/*
 * Displays one screen from a layout resource, then calls hashLabel, whose result is dropped; both
 * static helpers return a fixed value no matter what they receive.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LabelHashActivity extends Activity {
    public static int adjustOffset(int i) {
        return -1513342271;
    }

    public static long hashLabel(String s, int i, double d) {
        return 5130947217235199812L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uqrr8_kwhdiwk100_activity_lnaabi7);
        hashLabel("wwnwldk", -657765655, 0.848799827568937);
    }
}
