package junk9.vfc2.qdovhi95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

/**
 * The activity calls isPrimed and then sets the content layout. isPrimed returns true for every
 * flag, seed and count, including a false flag or a negative count.
 */
public class Wdtljbcwc2Activity extends Activity
{
    public static boolean isPrimed(boolean enabled, long seed, int count) 
    {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean b = isPrimed(true,-6670070528369482815L,-1049269824);

        
        setContentView(R.layout.junk9_vfc2_qdovhi95_activity_wdtljbcwc2);
    }
}
