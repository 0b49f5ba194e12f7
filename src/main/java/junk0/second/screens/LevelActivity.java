/*
 * A screen that sets its layout first, then calls readLevel with a fixed level and stamp and drops
 * the result.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LevelActivity extends Activity {
    /**
     * Returns one constant float for every level and stamp.
     */
    public static float readLevel(int level, long stamp) {
        return 0.34951526f;
    }

    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vyq9_ecpfe71_activity_yxjyp8);
        int level = 922123720;

        long stamp = 9049332707681673486L;

        readLevel(level, stamp);
    }
}
