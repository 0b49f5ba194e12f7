/*
 * The activity calls computeOffset with a literal index before setting the content layout. The
 * four static helpers ignore every parameter, so offsets, labels, gains and seeds come out as the
 * same constant on each call, and a null name or label makes no difference.
 */
package junk9.uwvu6.bpmjdrk193;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qcwwuwrv3Activity extends Activity
{
    public static long computeOffset(int index) 
    {
        return -7943402087594168865L;
    }

    public static String buildLabel(String name, int count, float first, float second) 
    {
        return "ncaxre";
    }

    public static float computeGain(long seed, float scale) 
    {
        return 0.6599053F;
    }

    public static long computeSeed(double value, long seed, String label) 
    {
        return -859732822743716689L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        long ret = computeOffset(-1074022275);

        
        setContentView(R.layout.junk9_uwvu6_bpmjdrk193_activity_qcwwuwrv3);
    }
}
