/*
 * The activity calls applyLock with true before showing its layout. applyLock and resetHistory
 * have empty bodies, and buildHint and computeTimestamp each return a constant, so no helper holds
 * or changes any state.
 */
package junk9.vfc2.qdovhi95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kyjnydmce8Activity extends Activity
{
    public static String buildHint() 
    {
        return "hhykdey";
    }

    public static void applyLock(boolean enabled) 
    {

    }

    public static void resetHistory() 
    {

    }

    public static long computeTimestamp() 
    {
        return -6837367522417940110L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyLock(true);

        
        setContentView(R.layout.junk9_vfc2_qdovhi95_activity_kyjnydmce8);
    }
}
