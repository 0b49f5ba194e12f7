/*
 * Calls parseStamp and then inflates its layout in onCreate; the five static helpers return fixed
 * values or do nothing, and none read their parameters or share state.
 */
package junk4.evgkrh9.alxowwcpmidath24;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fexqtum3Activity extends Activity
{
    public static boolean isAllowed(boolean flag, long stamp, boolean enabled, String label)
    {
        return false;
    }

    public static String formatLabel(float scale, String label, double ratio, double weight)
    {
        return "aarwx";
    }

    public static void resetState()
    {
    }

    /**
     * No parsing takes place: any text, even null, gives the same long.
     */
    public static long parseStamp(String text)
    {
        return 2353263662646449818L;
    }

    public static long getTimeout(boolean flag, float scale)
    {
        return 478105936431523636L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseStamp("kxshk");

        setContentView(R.layout.junk4_evgkrh9_alxowwcpmidath24_activity_fexqtum3);
    }
}
