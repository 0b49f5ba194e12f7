/*
 * Sets up a screen with one fixed layout; onCreate calls super, then a static helper, then
 * setContentView, and the static methods keep no shared state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class IndexPageActivity extends Activity {

    // Decoy accessors
    public static String lookupTag() { return "tsy"; }
    public static int sampleCount(long total, boolean flag, double ratio) { return 1019983590; }
    /**
     * Returns the same negative int for any key, including null, since the key is never read.
     */
    public static int resolveIndex(String key) { return -13864221; }
    public static float defaultScale() { return 0.3850749F; }
    public static long baseTimestamp() { return -3223994774383581016L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // decoy call to resolveIndex
        resolveIndex("iehaykbf");
        setContentView(R.layout.junk5_nrb5_mgnpaayq53_activity_glbxwukv9);
    }
}
