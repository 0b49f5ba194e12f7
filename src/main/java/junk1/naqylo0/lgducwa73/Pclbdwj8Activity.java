/*
 * Sets a layout resource as content after one static call. Each of the three helpers returns a
 * fixed literal regardless of the id, name, index or amount it receives.
 */
package junk1.naqylo0.lgducwa73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pclbdwj8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double is discarded, and helpRatio returns the same literal for any id and flag, so
        // this call before setContentView does not alter the screen.
        helpRatio(-5596344788734945510L, false);

        setContentView(R.layout.junk1_naqylo0_lgducwa73_activity_pclbdwj8);
    }

    public static int helpIndex(double amount, String name, long id) {
        return -1863744034;
    }

    public static double helpRatio(long id, boolean flag) {
        return 0.7216865712358467d;
    }

    public static float helpWeight(String name, int index) {
        return 0.28376746f;
    }
}
