/*
 * Calls checkLimit once with fixed values, discards its result and inflates one fixed layout;
 * recordSample and dispatchUpdate have empty bodies and nothing here calls them.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, 0.07526232059432036d);
        setContentView(R.layout.junk4_yk1_viyrdasoybti133_activity_njnvp9);
    }

    public static void recordSample(long threshold, double user) { 
    }

    public static void dispatchUpdate(int version, boolean start, int maxSize) { 
    }

    public static boolean checkLimit(boolean stamp, double expiresAt) { 
        return false;
    }

    /**
     * Answers false for any combination of arguments, as checkLimit does.
     */
    public static boolean shouldRetry(double user, int offset, long limit, float mode) { 
        return false;
    }
}
