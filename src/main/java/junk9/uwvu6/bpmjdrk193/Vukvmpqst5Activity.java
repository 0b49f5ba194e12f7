/*
 * After setting the content layout, the activity calls buildFooter. Both helpers return a fixed
 * value: a string for any label, including null, and a long for any seed, value, flag or scale.
 */
package junk9.uwvu6.bpmjdrk193;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vukvmpqst5Activity extends Activity
{
    public static String buildFooter(String label) 
    {
        return "wmdipffp";
    }

    public static long computeSalt(long seed, double value, boolean enabled, float scale) 
    {
        return -1079773510617201315L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_uwvu6_bpmjdrk193_activity_vukvmpqst5);
        String ret = buildFooter("ghuodc");
    }
}
