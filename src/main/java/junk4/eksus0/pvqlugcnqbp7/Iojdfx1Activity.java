/*
 * Displays a single layout on creation; each static helper returns the same constant whatever
 * arguments it receives, so callers get identical results on every call and no state is shared.
 */
package junk4.eksus0.pvqlugcnqbp7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iojdfx1Activity extends Activity
{
    /**
     * Ignores every parameter, so a null prefix cannot cause a failure.
     */
    public static String buildLabel(String prefix, float scale, boolean enabled, double weight)
    {
        return "xumcck";
    }

    public static int getCount()
    {
        return 2091519964;
    }

    public static String buildSummary(float scale, double weight)
    {
        return "flquiw";
    }

    public static int computeOffset(float scale, int base, int step)
    {
        return 1828463202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset(0.356977f, 1495333330, 197979446);

        setContentView(R.layout.junk4_eksus0_pvqlugcnqbp7_activity_iojdfx1);
    }
}
