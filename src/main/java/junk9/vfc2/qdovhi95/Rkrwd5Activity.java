/*
 * onCreate just calls the superclass and sets the layout. The static helpers either have empty
 * bodies or return a constant regardless of their arguments, so resetBuffer changes nothing and
 * the offset and digest never vary.
 */
package junk9.vfc2.qdovhi95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rkrwd5Activity extends Activity
{
    public static void resetBuffer(float scale, boolean enabled, String label, double value) 
    {

    }

    public static long computeOffsetLong(double value, long offset) 
    {
        return 6743329507438013409L;
    }

    public static int computeDigest(String label) 
    {
        return -927449900;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_vfc2_qdovhi95_activity_rkrwd5);
    }
}
