/*
 * Calls prepareView, whose body is empty, and then inflates the activity's layout as its screen.
 */
package junk7.uh6.mwtkrlasapybd111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wekekb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk7_uh6_mwtkrlasapybd111_activity_wekekb4);
    }

    /**
     * Changes no state, so calling it before or after setContentView makes no difference.
     */
    public static void prepareView() {
    }
}
