/*
 * Shows a fixed layout, then calls buildHeader, which yields one constant string for any delta and
 * level. estimateCost likewise returns a fixed double, so neither helper reacts to its inputs.
 */
package junk1.qeyl4.xoxttjagy60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aracx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qeyl4_xoxttjagy60_activity_aracx11);
        Aracx11Activity.buildHeader(1321194624, "ift");

    }

    public static String buildHeader(int delta, String level) {
        return "spww";
    }

    public static double estimateCost(boolean locked, int weight, float version) {
        return 0.7655742344880263d;
    }
}
