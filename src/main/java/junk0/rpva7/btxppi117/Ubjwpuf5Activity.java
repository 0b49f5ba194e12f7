/*
 * Averages a weight during creation, drops the result, and shows a fixed layout; each of the three
 * static helpers returns its own constant whatever it is passed.
 */
package junk0.rpva7.btxppi117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ubjwpuf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(0.5239251005896937, -1837301330936822128L, 0.8338669278239821, 1698574210);
        setContentView(R.layout.junk0_rpva7_btxppi117_activity_ubjwpuf5);
    }

    /**
     * No division takes place, so a count of zero returns the same constant as the positive count
     * passed by onCreate.
     */
    public static double averageWeight(double weight, long value, double factor, int count) {
        double result = 0.7186188428240208;
        return result;
    }

    public static int lookupCode(double weight, String text) {
        int result = -1656956295;
        return result;
    }

    /**
     * Returns the same small float every time, also when flag is false.
     */
    public static float scaleWeight(long value, int count, float ratio, boolean flag) {
        float result = 0.090978384f;
        return result;
    }

}
