/*
 * Calls hashPair and then sets its layout in onCreate; logMetrics does nothing and the other three
 * helpers return constants that do not depend on their arguments.
 */
package junk4.evgkrh9.alxowwcpmidath24;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wwwfp6Activity extends Activity
{
    public static void logMetrics(double ratio, double weight, String label, long stamp)
    {
    }

    public static String describeState(boolean flag)
    {
        return "inmqbx";
    }

    public static double computeScore(long stamp, float scale, long delay, float offset)
    {
        return 0.9055035751009974;
    }

    /**
     * No hashing happens; any two strings, including nulls or a swapped pair, give the same long.
     */
    public static long hashPair(String first, String second)
    {
        return -1149594000162373270L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashPair("epdcghuufl", "utgui");

        setContentView(R.layout.junk4_evgkrh9_alxowwcpmidath24_activity_wwwfp6);
    }
}
