/*
 * The activity calls checkFlag, which returns false for any of its four arguments, and then shows
 * its layout.
 */
package junk9.uwvu6.bpmjdrk193;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fagfshhyy7Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean b = checkFlag(false,0.2317266605037831,"ywtgygov",-4198162045465646415L);

        
        // Inflates the layout resource and makes it the activity's content view.
        setContentView(R.layout.junk9_uwvu6_bpmjdrk193_activity_fagfshhyy7);
    }

    public static boolean checkFlag(boolean enabled, double value, String label, long seed) 
    {
        return false;
    }
}
