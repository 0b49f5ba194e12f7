/*
 * Checks a literal price, ignores the result, and inflates a layout; every helper returns a
 * constant.
 */
package junk1.tpshry4.yhfnfte64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pekhikro6Activity extends Activity {

    public static String formatTag(int count, float weight, double ratio, double total) {
        return "fukst";
    }

    /**
     * Reports false for every price, including zero, negatives and NaN.
     */
    public static boolean isValidPrice(double price) {
        return false;
    }

    /**
     * The flag and stamp are ignored, so the same float comes back.
     */
    public static float sampleWeight(boolean flag, long stamp) {
        return 0.40364248f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isValidPrice(0.7053007733856718);

        setContentView(R.layout.junk1_tpshry4_yhfnfte64_activity_pekhikro6);
    }
}
