/*
 * The activity builds a title through buildTitle before showing its layout. Every helper returns a
 * fixed value or has an empty body, so resetCounter changes nothing and checkReady is false for
 * any seed, flag or count.
 */
package junk9.uwvu6.bpmjdrk193;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Psdebdpst11Activity extends Activity
{
    public static String buildTitle(float scale, double first, double second, int count) 
    {
        return "itwxjfs";
    }

    public static void resetCounter(int count) 
    {

    }

    public static boolean checkReady(long seed, boolean enabled, int count, boolean flag) 
    {
        return false;
    }

    public static long computeDelay(float delay, int count) 
    {
        // The delay is this negative constant for any input, including zero.
        return -3079749757923598519L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String str = buildTitle(0.8577642F,0.5280841836910528,0.11857075378105064,-945721406);


        
        setContentView(R.layout.junk9_uwvu6_bpmjdrk193_activity_psdebdpst11);
    }
}
