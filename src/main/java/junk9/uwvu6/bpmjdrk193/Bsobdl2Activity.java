/*
 * When created, the activity calls computeCode with literal arguments and then shows its layout.
 * The static helpers keep no state and ignore their parameters, and each either returns one fixed
 * constant or does nothing.
 */
package junk9.uwvu6.bpmjdrk193;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bsobdl2Activity extends Activity
{
    public static long scaleValue(double value) 
    {
        return 7863099731310225267L;
    }

    public static int computeCode(float first, long second, float third, long fourth) 
    {
        return -1170381518;
    }

    public static void recordEvent(String name, long stamp, float weight) 
    {

    }

    public static float computeRatio(int count, boolean enabled, long seed) 
    {
        return 0.963343F;
    }

    public static void resetState() 
    {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This must run first, because Activity requires the superclass onCreate call before the
        // activity is used.
        super.onCreate(savedInstanceState);
        int code = computeCode(0.35674495F,-394578679612895236L,0.9001219F,-6145497692929433790L);
        
        setContentView(R.layout.junk9_uwvu6_bpmjdrk193_activity_bsobdl2);
    }
}
