/*
 * Calls countItems and discards its constant result before setting the fixed layout; logEntry
 * takes a label and fill but has no body.
 */
package junk6.lg6.ibejuurf13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Etdwbt2Activity extends Activity {

    public static void logEntry(String label, double fill) {
    }

    /**
     * Returns the same count whatever the toggle or label.
     */
    public static int countItems(boolean toggle, String label) {
        return -33235722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Etdwbt2Activity.countItems(true, "kwquwglwh");
        setContentView(R.layout.junk6_lg6_ibejuurf13_activity_etdwbt2);
    }
}
