/*
 * Sets its layout in onCreate and then calls mixRatio; every static helper returns a fixed value
 * without reading its arguments or any fields.
 */
package junk4.evgkrh9.alxowwcpmidath24;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Luctfht4Activity extends Activity
{
    public static boolean isEligible(float scale, double ratio)
    {
        return true;
    }

    public static long toMillis(int count)
    {
        return -6317821361254544852L;
    }

    /**
     * Returns true for any two strings, including different or null ones, as no comparison is
     * made.
     */
    public static boolean isSameKey(String first, String second)
    {
        return true;
    }

    public static float mixRatio(float scale, long stamp)
    {
        return 0.45901442f;
    }

    public static int getRetryCount()
    {
        return -1964333028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_evgkrh9_alxowwcpmidath24_activity_luctfht4);
        mixRatio(0.0020577908f, -3207504044962288396L);
    }
}
