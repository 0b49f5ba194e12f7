/*
 * The activity calls computeOrder during creation and then shows its layout. computeCount and
 * computeOrder each return a negative constant for any seed, label or value they receive, and
 * isEmpty is always false.
 */
package junk9.vfc2.qdovhi95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iygbuusff4Activity extends Activity
{
    public static int computeCount(double value) 
    {
        return -1921996907;
    }

    public static int computeOrder(long seed, String label, double value) 
    {
        return -232366893;
    }

    public static boolean isEmpty() 
    {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int ret = computeOrder(6636392307766705389L,"mka",0.5386363633481327);

        
        setContentView(R.layout.junk9_vfc2_qdovhi95_activity_iygbuusff4);
    }
}
