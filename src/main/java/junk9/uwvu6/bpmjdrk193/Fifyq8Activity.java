/*
 * On creation the activity calls describeCode and then shows a fixed layout. The four static
 * helpers take no notice of their parameters, and each returns its own constant string or number,
 * so a null label or any numeric value gives the same result.
 */
package junk9.uwvu6.bpmjdrk193;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fifyq8Activity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String str = describeCode(-361153119);

        
        setContentView(R.layout.junk9_uwvu6_bpmjdrk193_activity_fifyq8);
    }

    public static String describeCode(int code) 
    {
        return "rxerj";
    }

    public static int computeIndex(int position, float weight, String label) 
    {
        return 1335416463;
    }

    public static String formatLabel(double value, int count) 
    {
        return "eikii";
    }

    public static double measureSpan(boolean enabled, long length, float scale, String label) 
    {
        return 0.5070626510715662;
    }
}
