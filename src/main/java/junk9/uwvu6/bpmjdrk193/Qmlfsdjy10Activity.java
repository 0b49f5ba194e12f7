/*
 * The activity fetches computeBase during creation and then displays its layout. The five static
 * helpers each return one hard-coded value, so isActive is true and the factor, level, base and
 * mask are the same for all inputs.
 */
package junk9.uwvu6.bpmjdrk193;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qmlfsdjy10Activity extends Activity
{
    public static boolean isActive(int index, boolean enabled, float first, float second) 
    {
        return true;
    }

    public static float computeFactor(boolean enabled) 
    {
        return 0.13089699F;
    }

    public static int computeLevel(double value, long seed) 
    {
        return 755125097;
    }

    public static int computeBase() 
    {
        return -1753904621;
    }

    public static long computeMask(int index) 
    {
        // Returns the same mask for every index, whether negative or zero.
        return -6744406266806882239L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int val = computeBase();

        
        setContentView(R.layout.junk9_uwvu6_bpmjdrk193_activity_qmlfsdjy10);
    }
}
