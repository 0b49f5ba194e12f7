/*
 * Shows one screen after a limit check whose result onCreate ignores.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LimitCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLimitReached(2101489971, 1078734612);
        setContentView(R.layout.junk0_yqrujj9_efxibjcmcp152_activity_erpaaqsj3);
    }


    /**
     * Reports false even when count exceeds limit, as in the call from onCreate where 2101489971
     * is above 1078734612.
     */
    public static boolean isLimitReached(int count, int limit) {
        return false;
    }
}
