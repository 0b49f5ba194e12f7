/*
 * Calls checkKey in onCreate before inflating its layout; the five static helpers either do
 * nothing or return a constant, so no arguments are read and no state is kept between calls.
 */
package junk4.evgkrh9.alxowwcpmidath24;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bdvjauvv0Activity extends Activity
{
    /**
     * Returns false for every key and weight, including a null key.
     */
    public static boolean checkKey(String key, double weight)
    {
        return false;
    }

    public static double computeRatio(String label, long stamp, boolean flag)
    {
        return 0.9856486688147926;
    }

    public static void recordEntry(long stamp, int count, double ratio, double weight)
    {
    }

    public static String buildCode(float scale, long stamp)
    {
        return "bhptvpmjmq";
    }

    public static float estimateLevel(int count, boolean flag, long stamp, double weight)
    {
        return 0.5855797f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkKey("wtury", 0.6823484262550856);

        setContentView(R.layout.junk4_evgkrh9_alxowwcpmidath24_activity_bdvjauvv0);
    }
}
