/*
 * Displays a fixed layout after onCreate reads a constant timestamp value and discards it.
 */
package junk4.gcc2.giqwej154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cxxlygg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk4_gcc2_giqwej154_activity_cxxlygg8);
    }
    /**
     * Returns the same constant on every call.
     */
    public static long readTimestamp() { return -240954171536386098L; }
}
