/*
 * Calls deriveStamp with fixed values and drops its result before inflating one fixed layout; the
 * other static helpers return constants and are not called from onCreate.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.42828550658741515d, -1829722686, 809080209, 0.6529273378700339d);
        setContentView(R.layout.junk4_yk1_viyrdasoybti133_activity_unbrdukd5);
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isOverdue(boolean threshold, long minThreshold, int shouldRetry) { 
        return false;
    }

    public static long elapsedTicks(double level, float factor) { 
        return 7495652324423121690l;
    }

    /**
     * Returns one long constant regardless of the two doubles and two ints passed.
     */
    public static long deriveStamp(double flag, int mode, int mode2, double baseValue) { 
        return 2989757926073674737l;
    }

    public static double ratioFor(String retryCount, float weight, int retryCount2) { 
        return 0.33572582803973616d;
    }
}
