/*
 * On creation the activity shows a fixed layout and then calls computeTotal. The static helpers
 * ignore their arguments and either return constants or do nothing, so their outcome never depends
 * on input.
 */
package junk9.uwvu6.bpmjdrk193;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cxkof9Activity extends Activity
{

    public static int computeTotal(int count, double value) 
    {
        return 463210787;
    }

    public static void applyLimits(float low, float high) 
    {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_uwvu6_bpmjdrk193_activity_cxkof9);
        
        // This runs after the layout is set, so its fixed result cannot change what is shown.
        int ret = computeTotal(-2092300777,0.7952798215680124);
    }

    public static double computeWeight(boolean enabled, double value, int index, int limit) 
    {
        return 0.3630207461151158;
    }
}
