/*
 * Shows one fixed layout when the screen is created. computeOffset returns a constant whatever its
 * arguments, and logEvent, called once before the layout is set, has an empty body.
 */
package junk2.in5.xumkpgu148;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iylhca4Activity extends Activity {

    public static int computeOffset(double ratio, boolean flag, int count, boolean enabled) {
        return -565092310;
    }

    public static void logEvent(String name, long stamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("uxm", -5157388248722836322L);
        setContentView(R.layout.junk2_in5_xumkpgu148_activity_iylhca4);


    }
}
