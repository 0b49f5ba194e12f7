/*
 * Runs the base setup, calls the entry logger, whose body is empty, then inflates this screen's
 * layout.
 */
package junk1.jdvoks5.dcvupscr42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wyydmq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        static_logEntry("ngnanuc", -193410382, 0.6221845885789122, 511968575376793124L);
        setContentView(R.layout.junk1_jdvoks5_dcvupscr42_activity_wyydmq5);
    }

    /**
     * Reports every name as invalid, null included, since name is never read.
     */
    public static boolean static_isValidName(String name) {
        return false;
    }
    public static void static_logEntry(String text, int dx, double range, long fillCap) {
    }
}
