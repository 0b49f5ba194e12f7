/*
 * Calls resetState, whose body is empty, and then inflates the activity's fixed layout; there is
 * no state for it to reset.
 */
package junk9.fb4.abccstpdnctni35;

import android.app.Activity;
import android.os.Bundle;

public class Xeweju12Activity extends Activity {
    public static void resetState() { }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(com.dailytravel.dot.R.layout.junk9_fb4_abccstpdnctni35_activity_xeweju12);
    }
}
