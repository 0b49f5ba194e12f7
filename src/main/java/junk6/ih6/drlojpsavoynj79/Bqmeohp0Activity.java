/*
 * Sets the content view, then calls checkFlag and discards its answer; toggleMode is an empty
 * static method.
 */
package junk6.ih6.drlojpsavoynj79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bqmeohp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ih6_drlojpsavoynj79_activity_bqmeohp0);
        checkFlag(false, 0.004561492923006116);
    }

    /**
     * Returns false whatever flag and value are, so passing true changes nothing.
     */
    public static boolean checkFlag(boolean flag, double value) {
        boolean result = false;
        return result;
    }

    public static void toggleMode(boolean enabled) {
    }

}
