/*
 * The activity calls isValid on a literal label and then shows its layout. The five helpers ignore
 * their arguments, so resetTimer does nothing, isValid is always false, isPinned is always true,
 * and the ticks and speed are fixed values.
 */
package junk9.vfc2.qdovhi95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gyohtg12Activity extends Activity
{
    public static void resetTimer(float scale, boolean enabled) 
    {

    }

    public static long computeTicks(String label, long seed, boolean enabled, double value) 
    {
        return -2640365360243439034L;
    }

    /**
     * Returns false for every label, including an empty or null one.
     */
    public static boolean isValid(String label) 
    {
        return false;
    }

    public static float computeSpeed(double value, boolean enabled, long seed) 
    {
        return 0.35301703F;
    }

    public static boolean isPinned(long seed, double value, boolean enabled) 
    {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean val = isValid("ktevnxnl");

        
        setContentView(R.layout.junk9_vfc2_qdovhi95_activity_gyohtg12);
    }
}
