/*
 * Calls toTicks and then sets a layout when created; each static helper returns a fixed value
 * unrelated to its arguments.
 */
package junk4.eksus0.pvqlugcnqbp7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xrktagdl3Activity extends Activity
{
    public static long toTicks(int millis)
    {
        return -4895055318221971846L;
    }

    /**
     * Returns false for any deadline, including NaN or infinite values.
     */
    public static boolean isExpired(double deadline)
    {
        return false;
    }

    public static int getPriority(boolean flag, float scale)
    {
        return -2096474804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toTicks(-770665886);

        setContentView(R.layout.junk4_eksus0_pvqlugcnqbp7_activity_xrktagdl3);
    }
}
