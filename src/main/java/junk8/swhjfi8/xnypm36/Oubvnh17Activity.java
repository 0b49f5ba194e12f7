/*
 * Activity that only calls super.onCreate and sets its layout. Both boolean helpers return
 * constants and are not called.
 */
package junk8.swhjfi8.xnypm36;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oubvnh17Activity extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false whatever the stamp and value are.
     */
    public static boolean needsRefresh(long stamp, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_swhjfi8_xnypm36_activity_oubvnh17);
    }
}
