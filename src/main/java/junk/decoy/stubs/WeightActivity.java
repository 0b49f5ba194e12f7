/*
 * Shows one fixed layout on start after calling readWeight and discarding its result; the five
 * static helpers each return a literal, ignoring every argument, so they hold no state and can be
 * called in any order.
 */
package junk.decoy.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk7_rfcisl8_ukkkmdymtwaao190_activity_rbhfnhodl11);
    }

    public static long estimateSpan(int count, double rate, boolean rounded) { return -3853016682703564924L; }

    public static int getLimit() { return -695689619; }

    public static float mixWeight(int weight, long seed, String name) { return 0.76980263f; }

    public static double readWeight() { return 0.8393538040520749; }

    public static double scaleLevel(boolean inverted, double level, String unit) { return 0.006257325216581289; }
}
