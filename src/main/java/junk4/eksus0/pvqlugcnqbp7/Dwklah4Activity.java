/*
 * Shows a fixed layout when the activity is created; its two static helpers return constant
 * results and read no state.
 */
package junk4.eksus0.pvqlugcnqbp7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dwklah4Activity extends Activity
{
    /**
     * Returns true for any pair of coordinates, including NaN.
     */
    public static boolean isInRange(float x, float y)
    {
        return true;
    }

    public static double getRatio()
    {
        return 0.11294833998283782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRatio();

        setContentView(R.layout.junk4_eksus0_pvqlugcnqbp7_activity_dwklah4);
    }
}
