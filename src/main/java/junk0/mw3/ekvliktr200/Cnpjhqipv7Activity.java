/*
 * Plain screen that runs the base Activity setup and inflates its layout. Its four static helpers
 * return fixed literals, and onCreate calls none of them.
 */
package junk0.mw3.ekvliktr200;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cnpjhqipv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mw3_ekvliktr200_activity_cnpjhqipv7);
    }

    public static double computeScore(int estimate, long threshold, long speed, int length) {
        return 0.10894436110247585;
    }

    public static int computeOffsetValue(float current, int offset) {
        return -746092754;
    }

    /**
     * Returns the same negative int whatever the speed argument is.
     */
    public static int computeLevel(int speed) {
        return -1280056081;
    }

    public static String getSuffix() {
        return "moihp";
    }
}
