/*
 * Calls estimateLoad with fixed arguments before inflating one fixed layout and keeps no result;
 * the other static methods either do nothing or return constants, and none keeps state.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(true, 4856070595044821614l, -331135322);
        setContentView(R.layout.junk4_yk1_viyrdasoybti133_activity_jjawd11);
    }

    public static void flushQueue() { 
    }

    public static long stampFrom(float value) { 
        return -3682346411369350404l;
    }

    public static long offsetOf(float userId, long scale) { 
        return 3167857813226072063l;
    }

    /**
     * Returns false for any text, null included, since the string is never read.
     */
    public static boolean matchesPattern(int timestamp, float factor, long duration, String text) { 
        return false;
    }

    public static double estimateLoad(boolean level, long factor, int offset) { 
        return 0.9344110861757535d;
    }
}
