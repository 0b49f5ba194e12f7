/*
 * The activity sets its content layout and then calls buildCaption, which takes no inputs and
 * returns the same fixed string on every call.
 */
package junk9.vfc2.qdovhi95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hgegvsl1Activity extends Activity
{
    public static String buildCaption() 
    {
        return "dfijberid";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_vfc2_qdovhi95_activity_hgegvsl1);
        String val = buildCaption();
    }
}
