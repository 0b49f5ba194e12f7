/*
 * The activity calls computeRadius during creation and then sets its layout. computeRadius returns
 * one fixed float for any index, flag or label, so a negative index or a null label gives the same
 * radius.
 */
package junk9.vfc2.qdovhi95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fuqlpwjq3Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float val = computeRadius(-1316089126,false,"bggrqknf");

        
        setContentView(R.layout.junk9_vfc2_qdovhi95_activity_fuqlpwjq3);
    }

    public static float computeRadius(int index, boolean enabled, String label) 
    {
        return 0.2510479F;
    }
}
