/*
 * Calls isLocked before setting the content view. Each of the three static helpers returns a
 * literal and reads none of its parameters.
 */
package junk9.fb4.abccstpdnctni35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qkcxau9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(false, 3940798058951823915L);

        setContentView(R.layout.junk9_fb4_abccstpdnctni35_activity_qkcxau9);
    }

    /**
     * Returns false whether used is below, equal to or above limit.
     */
    public static boolean checkQuota(long used, int limit) {
        return false;
    }

    public static String buildTag(float weight, boolean upperCase, String base) {
        return "qbqats";
    }

    public static boolean isLocked(boolean strict, long timestamp) {
        return false;
    }

}
