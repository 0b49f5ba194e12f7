/*
 * Calls computeRatio with fixed arguments, ignoring its float result, then sets the screen's fixed
 * layout.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RatioActivity extends Activity {
    /**
     * Yields the same float for any base and flags.
     */
    public static float computeRatio(long base, boolean flag, boolean secondFlag, boolean thirdFlag) {
        return 0.9287145F;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        RatioActivity.computeRatio(-8257451995054754270L, false, false, false);
        setContentView(R.layout.junk1_vy9_sevdrokpcbyj102_activity_wsedlcnq3);
    }
}
