/*
 * Displays a single layout on creation after calling isOpen, which always returns false;
 * checkAccess always returns true and getMode returns a fixed int, and neither is called here.
 */
package junk4.uv5.tgdqosocphyra19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qtfbscpwh11Activity extends Activity {
    public static boolean isOpen() {
        return false;
    }

    public static boolean checkAccess(long timeout, String offset) {
        return true;
    }

    public static int getMode() {
        return 735580562;
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        isOpen();
        setContentView(R.layout.junk4_uv5_tgdqosocphyra19_activity_qtfbscpwh11);
    }
}
