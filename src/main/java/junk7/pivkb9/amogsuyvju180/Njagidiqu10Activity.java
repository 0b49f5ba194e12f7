/*
 * onCreate calls scoreWeight and discards the float it returns before inflating the layout.
 * getWeight, isOpenToday and scoreWeight each return a constant and keep no state between calls.
 */
package junk7.pivkb9.amogsuyvju180;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Njagidiqu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(false, 0.5606677F, 0.7631511999847909);
        setContentView(R.layout.junk7_pivkb9_amogsuyvju180_activity_njagidiqu10);
    }

    public static double getWeight() {
        return 0.6092521725144383;
    }

    public static boolean isOpenToday() {
        return false;
    }

    /**
     * normalized, score and weight are not read, so the values passed from onCreate have no effect
     * on the result.
     */
    public static float scoreWeight(boolean normalized, float score, double weight) {
        return 0.7604263F;
    }
}
