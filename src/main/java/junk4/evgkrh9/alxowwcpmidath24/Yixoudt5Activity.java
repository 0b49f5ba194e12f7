/*
 * Only inflates its layout in onCreate; notifyUser has an empty body and the other three static
 * helpers return constants, ignoring their inputs.
 */
package junk4.evgkrh9.alxowwcpmidath24;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yixoudt5Activity extends Activity
{
    public static void notifyUser(double ratio, double weight, int count, String label)
    {
    }

    public static int getCode(boolean flag)
    {
        return -388141777;
    }

    public static int getLevel()
    {
        return 1111306875;
    }

    /**
     * The result does not vary with count, index or weight, and a zero or negative count is
     * accepted.
     */
    public static double sampleRate(int count, float scale, int index, double weight)
    {
        return 0.7989105244858479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_evgkrh9_alxowwcpmidath24_activity_yixoudt5);
    }
}
