/*
 * Sets its layout in onCreate, while the static helpers ignore their parameters and return fixed
 * values: pickTimeoutLong gives the same negative long whether urgent is true or false.
 */
package junk0.bky4.pjhyb102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hfyxjd11Activity extends Activity {
    public static void tallyEntry(int index, double weight, String key, float delta) {
    }

    public static int countScaledInt(double scale) {
        return 1647552085;
    }

    public static long pickTimeoutLong(boolean urgent) {
        return -8057879410975910864L;
    }

    public static float scoreLabelFloat(boolean flag, String label) {
        return 0.26202112F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned score is dropped, and the call has no side effect.
        scoreLabelFloat(true, "qocwqaim");
        setContentView(R.layout.junk0_bky4_pjhyb102_activity_hfyxjd11);
    }
}
