/*
 * Only sets a fixed layout on creation, and onCreate calls none of the four static helpers. Each
 * helper returns a literal: a priority, a description and two booleans, where availability is
 * always false and acceptance always true.
 */
package junk3.fnc1.vrehltch48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Snatqmbq10Activity extends Activity {

    public static int computePriority(boolean flag, double weight, String name, String label) {
        return 1494889893;
    }

    public static boolean isAvailable(String name, int count) {
        return false;
    }

    public static String describeState(boolean first, boolean second, String name) {
        return "fvegtbvddy";
    }

    public static boolean isAccepted(float rate, int count, double weight, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fnc1_vrehltch48_activity_snatqmbq10);
    }
}
