/*
 * Inflates one layout on creation after calling applyLimit, which does nothing with its argument.
 */
package junk9.fa3.egoesvwbipmutp29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lgeeoh1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(1635231414);
        setContentView(R.layout.junk9_fa3_egoesvwbipmutp29_activity_lgeeoh1);
    }

    public static void applyLimit(int i) {
    }

    /**
     * Returns the same constant for any j, including zero or negative values.
     */
    public static double readDuration(long j) {
        return 0.2913143381365515d;
    }

    /**
     * Reports false for every i.
     */
    public static boolean readFlag(int i) {
        return false;
    }

    public static float readFactor(double d) {
        return 0.551735f;
    }
}
