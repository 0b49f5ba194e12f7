/*
 * The activity shows its layout and then fetches a note from buildNote. The three static helpers
 * take no account of their inputs, so buildNote, computeToken and isLocked each return one fixed
 * string, one fixed long or false.
 */
package junk9.vfc2.qdovhi95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aufimngrn6Activity extends Activity
{
    public static String buildNote() 
    {
        return "xen";
    }

    public static long computeToken(boolean enabled, long seed, boolean flag, String label) 
    {
        return 6646208984090229295L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_vfc2_qdovhi95_activity_aufimngrn6);
        String val = buildNote();
    }

    public static boolean isLocked(long seed, double value, float scale, long offset) 
    {
        return false;
    }
}
