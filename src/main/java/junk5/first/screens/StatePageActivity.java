/*
 * Shows a single screen: onCreate calls super, runs a static helper, and inflates one layout
 * resource; there are no instance fields.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StatePageActivity extends Activity {

    // Decoy accessors
    public static int pickIndex(int count, double ratio) { return -894866032; }
    public static float rateMatch(String first, String second, String third) { return 0.39809757F; }
    public static long deriveStamp(float weight, double scale, double offset, int count) { return 1063353447485688461L; }
    /**
     * Has an empty body, so calling it before setContentView has no side effects.
     */
    public static void prepareState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // decoy call to prepareState
        prepareState();
        setContentView(R.layout.junk5_nrb5_mgnpaayq53_activity_twolei7);
    }
}
