/*
 * Sets a layout as the screen after calling clearBadge, whose body is empty, so the screen depends
 * only on the layout.
 */
package junk1.naqylo0.lgducwa73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xpsaxjnay1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is cleared; the value is ignored.
        clearBadge(0.3761372f);

        setContentView(R.layout.junk1_naqylo0_lgducwa73_activity_xpsaxjnay1);
    }

    public static void clearBadge(float value) {

    }
}
