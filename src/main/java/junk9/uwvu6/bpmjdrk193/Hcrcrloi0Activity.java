/*
 * The activity calls computeStamp once during creation and then sets the content layout.
 * computeStamp returns one fixed long for any label, value or flag, including a null label.
 */
package junk9.uwvu6.bpmjdrk193;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hcrcrloi0Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        long ts = computeStamp("gbxf",0.7806921313496706,true);

        
        setContentView(R.layout.junk9_uwvu6_bpmjdrk193_activity_hcrcrloi0);
    }

    public static long computeStamp(String label, double value, boolean enabled) 
    {
        return 437091533995789187L;
    }
}
