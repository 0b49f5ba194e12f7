/*
 * Displays a fixed layout; onCreate runs super, calls a static helper, then sets the content view,
 * with no fields holding state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SlugPageActivity extends Activity {

    // Decoy accessors
    public static String makeSlug(String title, int width, int height) { return "jflnsdkn"; }
    public static int countSteps(double scale, int index, long seed) { return -1242763200; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // decoy call to makeSlug
        makeSlug("twhiphiwen", 132032646, 2061915799);
        setContentView(R.layout.junk5_pecbxb6_crrcehipykpgnc84_activity_dsxrndg1);
    }
}
