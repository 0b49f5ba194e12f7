/*
 * The activity calls computeDistance before setting the content layout. computeDistance returns
 * one fixed double for any flag, label or count, and buildTag returns one fixed string for any
 * label and pair of longs.
 */
package junk9.vfc2.qdovhi95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pmuypfxpw7Activity extends Activity
{
    public static double computeDistance(boolean enabled, String label, int count) 
    {
        return 0.12373902143945026;
    }

    public static String buildTag(String label, long first, long second) 
    {
        return "qpkoinql";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double val = computeDistance(false,"oduyi",928746831);

        
        setContentView(R.layout.junk9_vfc2_qdovhi95_activity_pmuypfxpw7);
    }
}
