/*
 * Shows one screen; onCreate calls super, invokes a static helper that returns a constant int, and
 * then inflates a fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class OffsetPageActivity extends Activity {

    // Decoy accessors
    public static int computeOffset(float factor, long seed) { return -580136735; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // decoy call to computeOffset
        computeOffset(0.60451704F, 156701117955849203L);
        setContentView(R.layout.junk5_pecbxb6_crrcehipykpgnc84_activity_jvjwcbljp2);
    }
}
