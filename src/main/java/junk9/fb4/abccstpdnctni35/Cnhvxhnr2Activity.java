/*
 * Runs the empty runSetup before inflating the layout. scoreText and readTotal return literals and
 * keep no state.
 */
package junk9.fb4.abccstpdnctni35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cnhvxhnr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();

        setContentView(R.layout.junk9_fb4_abccstpdnctni35_activity_cnhvxhnr2);
    }

    /**
     * A null or empty text gives the same double.
     */
    public static double scoreText(String text) {
        return 0.3675438152039405;
    }

    public static long readTotal() {
        return -186509391822945483L;
    }

    public static void runSetup() {}

}
