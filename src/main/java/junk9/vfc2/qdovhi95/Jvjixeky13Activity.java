/*
 * The activity calls computeMargin before setting the content layout. computeShare and
 * computeMargin return fixed numbers for any inputs, and resetLabel has an empty body, so no call
 * here reads or changes shared state.
 */
package junk9.vfc2.qdovhi95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jvjixeky13Activity extends Activity
{
    public static double computeShare(int first, int second, boolean enabled, float scale) 
    {
        return 0.035732585818948115;
    }

    /**
     * Returns this float even for a zero scale or a false flag.
     */
    public static float computeMargin(float scale, boolean enabled, long seed) 
    {
        return 0.56544F;
    }

    public static void resetLabel(String label, boolean enabled) 
    {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float val = computeMargin(0.08828384F,true,1271357443993324732L);

        
        setContentView(R.layout.junk9_vfc2_qdovhi95_activity_jvjixeky13);
    }
}
