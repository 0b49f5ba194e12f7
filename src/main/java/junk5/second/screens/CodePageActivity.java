/*
 * Shows a single screen: onCreate calls super, then a static helper returning a constant int, then
 * inflates a fixed layout resource; nothing is stored.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CodePageActivity extends Activity {

    // Decoy accessors
    public static boolean isAllowed(boolean flag) { return true; }
    /**
     * Always returns false.
     */
    public static boolean checkReady() { return false; }
    public static int nextCode() { return -1962944285; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // decoy call to nextCode
        nextCode();
        setContentView(R.layout.junk5_pecbxb6_crrcehipykpgnc84_activity_fkpmk0);
    }
}
