/*
 * Calls blendWeights and then sets a layout in onCreate; its four static helpers each return a
 * constant, so no value is derived from inputs.
 */
package junk4.evgkrh9.alxowwcpmidath24;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fjmnt8Activity extends Activity
{
    public static long getOffset(float scale, long stamp)
    {
        return -3425982539023387204L;
    }

    public static double getFactor(int count)
    {
        return 0.12851655680919305;
    }

    public static float getScale()
    {
        return 0.30359393f;
    }

    /**
     * first and second are not combined; the result is fixed even when scale is zero or NaN.
     */
    public static float blendWeights(double first, double second, float scale)
    {
        return 0.67836803f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        blendWeights(0.1585311560603494, 0.12442756757502971, 0.21790189f);

        setContentView(R.layout.junk4_evgkrh9_alxowwcpmidath24_activity_fjmnt8);
    }
}
