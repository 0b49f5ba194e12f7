/*
 * The activity calls resetPanel, whose body is empty, before setting the content layout. The
 * remaining helpers return constants: isClosed is always true and isVisible is always false, so
 * the two flags never agree and no call changes either one.
 */
package junk9.vfc2.qdovhi95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Etbalxq14Activity extends Activity
{
    public static void resetPanel() 
    {

    }

    public static float computeHeight(long seed, String label, boolean enabled, boolean flag) 
    {
        return 0.90117127F;
    }

    public static float computeDepth() 
    {
        return 0.4548341F;
    }

    public static boolean isClosed() 
    {
        return true;
    }

    public static boolean isVisible() 
    {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetPanel();

        
        setContentView(R.layout.junk9_vfc2_qdovhi95_activity_etbalxq14);
    }
}
