/*
 * Activity screen that calls lookupTicket and then shows its layout. lookupTicket returns a fixed
 * negative long and isAllowed always returns true, whatever the arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Panel4Activity extends Activity {

    public static long lookupTicket(String label, boolean flag) {
        return -1937722357264704150L;
    }

    public static boolean isAllowed(int index, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No lookup takes place, so the label and flag have no effect.
        lookupTicket("hriaj", true);
        setContentView(R.layout.junk2_uyrrjf8_fieged27_activity_svtoapi4);
    }
}
