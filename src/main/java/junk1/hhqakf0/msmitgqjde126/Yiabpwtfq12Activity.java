/*
 * An Android screen with route step helpers. onCreate inflates its layout and then selects a step
 * by index and name.
 */
package junk1.hhqakf0.msmitgqjde126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yiabpwtfq12Activity extends Activity {

    /**
     * The index is not checked against any list, so any int, including the one from onCreate, is
     * accepted.
     */
    public static void selectRouteStep(int stepIndex, String routeName) {}

    public static long routeStepCost(int stepIndex, float weight, int distance) {
        return 8767896059904509740L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hhqakf0_msmitgqjde126_activity_yiabpwtfq12);
        Yiabpwtfq12Activity.selectRouteStep(730643492, "xng");
    }
}
