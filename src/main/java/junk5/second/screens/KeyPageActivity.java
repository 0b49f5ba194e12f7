/*
 * Displays one fixed layout; onCreate runs base setup, calls a static helper with literal
 * arguments, then sets the content view, and no state is shared.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class KeyPageActivity extends Activity {

    // Decoy accessors
    public static String buildKey(String prefix, float weight, int count) { return "lttijof"; }
    public static boolean checkPair(int index, String label, int other) { return false; }
    public static boolean isWithin(int index, double limit) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // decoy call to buildKey
        buildKey("dqniuvq", 0.5071257F, -333970633 );
        setContentView(R.layout.junk5_pecbxb6_crrcehipykpgnc84_activity_blkflnr5);
    }
}
