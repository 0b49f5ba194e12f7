/*
 * Shows its layout on creation and then calls readRate; applyDelay has an empty body and readRate
 * returns a constant for any count.
 */
package junk4.eksus0.pvqlugcnqbp7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lfldyefx8Activity extends Activity
{
    public static void applyDelay(double ratio, long stamp, float scale)
    {
    }

    public static double readRate(int count)
    {
        return 0.8217247353915015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_eksus0_pvqlugcnqbp7_activity_lfldyefx8);
        // Order relative to setContentView does not matter, as readRate reads no view state.
        readRate(903353547);
    }
}
