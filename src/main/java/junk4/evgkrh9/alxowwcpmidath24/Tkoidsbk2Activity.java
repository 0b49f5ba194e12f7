/*
 * Calls recordSample and then inflates a layout in onCreate; recordSample has an empty body and
 * buildToken returns the same string for any input.
 */
package junk4.evgkrh9.alxowwcpmidath24;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tkoidsbk2Activity extends Activity
{
    public static void recordSample(long stamp, float scale, double ratio, int count)
    {
    }

    public static String buildToken(float scale, float offset, double ratio)
    {
        return "uks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // No sample is stored, so calling this before setContentView has no visible effect.
        recordSample(-6822290699120150204L, 0.7762794f, 0.6571914753104254, 279988854);

        setContentView(R.layout.junk4_evgkrh9_alxowwcpmidath24_activity_tkoidsbk2);
    }
}
