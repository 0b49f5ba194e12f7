/*
 * The activity sets its layout and then calls applyConfig, whose empty body leaves everything
 * unchanged. buildHeader returns one fixed string for any scale or flag.
 */
package junk9.uwvu6.bpmjdrk193;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rfvlk1Activity extends Activity
{
    public static void applyConfig(double value, String label, float scale, boolean enabled) 
    {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_uwvu6_bpmjdrk193_activity_rfvlk1);
        // This is called after setContentView, so nothing it receives affects the displayed
        // layout.
        applyConfig(0.45563667293846943,"swakumvp",0.30432302F,false);
    }

    public static String buildHeader(float scale, boolean enabled) 
    {
        return "gswbt";
    }
}
