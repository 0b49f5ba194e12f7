/*
 * onCreate calls nextSequence, drops its value, and inflates the layout. The four static helpers
 * keep no fields, and each returns a literal.
 */
package junk7.pivkb9.amogsuyvju180;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nocst13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk7_pivkb9_amogsuyvju180_activity_nocst13);
    }

    /**
     * title and the three doubles are not read, so a null title is accepted.
     */
    public static String makeSummary(String title, double first, double second, double third) {
        return "uvgpnx";
    }

    public static double computeScore(long id, String name, double base) {
        return 0.5732287303111147;
    }

    public static float getConfidence() {
        return 0.34675086F;
    }

    /**
     * No counter is kept, so successive calls all return the same long.
     */
    public static long nextSequence() {
        return 7351153586811971364L;
    }
}
