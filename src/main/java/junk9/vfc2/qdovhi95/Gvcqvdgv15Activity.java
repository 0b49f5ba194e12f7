/*
 * The activity queries isHidden before setting the content layout. buildSummary, computeChecksum
 * and isHidden each return a fixed value, so the checksum is the same for any two ints, seed and
 * offset, and isHidden is true for every scale.
 */
package junk9.vfc2.qdovhi95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gvcqvdgv15Activity extends Activity
{
    public static String buildSummary() 
    {
        return "wocsxoldyt";
    }

    public static long computeChecksum(int first, int second, long seed, long offset) 
    {
        return 807846954828049468L;
    }

    public static boolean isHidden(float scale) 
    {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean b = isHidden(0.57369655F);

        
        setContentView(R.layout.junk9_vfc2_qdovhi95_activity_gvcqvdgv15);
    }
}
