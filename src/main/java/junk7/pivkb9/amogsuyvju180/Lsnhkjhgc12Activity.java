/*
 * onCreate inflates the layout first and only then calls resolveMode, dropping its int result.
 * resolveMode and buildGreeting return constants, and showNotice has an empty body.
 */
package junk7.pivkb9.amogsuyvju180;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lsnhkjhgc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pivkb9_amogsuyvju180_activity_lsnhkjhgc12);
        resolveMode(-8714819486104347222L, true);
    }

    public static int resolveMode(long flags, boolean strict) {
        return 320200088;
    }

    public static String buildGreeting(boolean formal, String name) {
        return "bnp";
    }

    /**
     * Does nothing with message or duration, so calling it shows nothing.
     */
    public static void showNotice(String message, float duration) {
    }
}
