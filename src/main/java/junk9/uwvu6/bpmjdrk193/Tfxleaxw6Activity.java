/*
 * The activity computes a bias before showing its layout. computeBias reads none of its four
 * arguments and returns the same double every time, so the seed, value, scale and offset passed in
 * never change the result.
 */
package junk9.uwvu6.bpmjdrk193;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tfxleaxw6Activity extends Activity
{
    public static double computeBias(long seed, double value, float scale, double offset) 
    {
        return 0.09288239881145977;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double len = computeBias(-8546904752647834615L,0.051067357745043784,0.17233819F,0.5116729790445946);
        
        setContentView(R.layout.junk9_uwvu6_bpmjdrk193_activity_tfxleaxw6);
    }
}
