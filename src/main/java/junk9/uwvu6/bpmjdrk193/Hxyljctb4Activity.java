/*
 * The activity sets its content layout first and then calls computeScale. None of the three
 * helpers reads its arguments, so computeScale, isReady and measureLevel each give the same
 * constant on every call.
 */
package junk9.uwvu6.bpmjdrk193;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hxyljctb4Activity extends Activity
{
    public static float computeScale(double value) 
    {
        return 0.15077657F;
    }

    public static boolean isReady(String label, boolean enabled, long seed, int count) 
    {
        // Returns true even for a null label or a negative count.
        return true;
    }

    public static double measureLevel(String label, long seed) 
    {
        return 0.7991495823949583;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_uwvu6_bpmjdrk193_activity_hxyljctb4);
        float ret = computeScale(0.8022314899676009);
    }
}
