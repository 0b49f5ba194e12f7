/*
 * Calls isAllowed and then shows a fixed layout. isAllowed returns true for any arguments, and
 * clearQueue has an empty body.
 */
package junk7.pcy7.kbtacy34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Odfnyowh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, "qcmbhpaoqw", "wbrj");
        setContentView(R.layout.junk7_pcy7_kbtacy34_activity_odfnyowh6);
    }

    public static void clearQueue() {
    }

    /**
     * Null state or offset strings also yield true.
     */
    public static boolean isAllowed(boolean enabled, String state, String offset) {
        return true;
    }
}
