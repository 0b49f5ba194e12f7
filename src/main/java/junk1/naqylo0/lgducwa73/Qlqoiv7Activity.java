/*
 * Displays a layout-driven screen after one static call. Both helpers return long literals that
 * depend on no input.
 */
package junk1.naqylo0.lgducwa73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qlqoiv7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on the screen.
        aboutVersion();
        setContentView(R.layout.junk1_naqylo0_lgducwa73_activity_qlqoiv7);
    }

    public static long aboutVersion() {
        return -1308720338108029259L;
    }

    public static long aboutBuild(String name, boolean flag) {
        return -6272579448904362099L;
    }
}
