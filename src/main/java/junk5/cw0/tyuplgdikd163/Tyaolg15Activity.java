/*
 * Activity that calls isValidEntry before setting its layout; isValidEntry returns false for every
 * entry and isActive returns true on every call.
 */
package junk5.cw0.tyuplgdikd163;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tyaolg15Activity extends Activity {

    public static boolean isValidEntry(String s, double d, float f) { return false; }

    public static boolean isActive() { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isValidEntry("dkwy", 0.33867399266915443, 0.95061797f);
        setContentView(R.layout.junk5_cw0_tyuplgdikd163_activity_tyaolg15);
    }
}
