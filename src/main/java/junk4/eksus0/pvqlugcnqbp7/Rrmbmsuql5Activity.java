/*
 * Sets a layout in onCreate and then calls toRatio; the four static helpers each return a constant
 * and read none of their parameters or any shared state.
 */
package junk4.eksus0.pvqlugcnqbp7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rrmbmsuql5Activity extends Activity
{
    public static boolean isReady(boolean flag, int count, double weight)
    {
        return true;
    }

    public static double toRatio(double value)
    {
        return 0.510465061652772;
    }

    /**
     * The stamp is ignored, so the result is the same constant for any input.
     */
    public static long adjustTime(long stamp)
    {
        return -9046595297300800613L;
    }

    public static double getWeight()
    {
        return 0.6132227202764173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_eksus0_pvqlugcnqbp7_activity_rrmbmsuql5);
        toRatio(0.7604476393554617);
    }
}
