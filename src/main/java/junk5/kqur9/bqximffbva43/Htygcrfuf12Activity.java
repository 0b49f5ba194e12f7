/*
 * Activity that queries an activity check that is always false and then inflates its layout; its
 * static helpers, declared before and after onCreate, return literals or do nothing, independent
 * of arguments.
 */
package junk5.kqur9.bqximffbva43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Htygcrfuf12Activity extends Activity {
    public static void sendAlert(String title, String body) {
    }

    public static long deriveTimestamp(double factor, int jitter) {
        return 4473066687264735381L;
    }

    public static boolean isActive() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the false value never changes what the screen shows.
        isActive();
        setContentView(R.layout.junk5_kqur9_bqximffbva43_activity_htygcrfuf12);
    }

    public static double sampleRate() {
        return 0.5850805779318814;
    }

    public static String provideTitle() {
        return "erchcy";
    }
}
