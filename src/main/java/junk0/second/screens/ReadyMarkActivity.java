/*
 * A screen that sets its layout and then calls markReady.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ReadyMarkActivity extends Activity {
    public static float readFactor(int level) {
        return 0.63501763f;
    }

    /**
     * Empty body, so no ready flag is recorded anywhere and repeated calls change nothing.
     */
    public static void markReady() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vyq9_ecpfe71_activity_vmckh9);
        markReady();
    }
}
