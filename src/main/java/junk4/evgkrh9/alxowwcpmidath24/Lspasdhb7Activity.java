/*
 * Calls scheduleTick and then inflates its layout during onCreate; adjustLayout and register do
 * nothing, while scheduleTick and getDeadline return constants.
 */
package junk4.evgkrh9.alxowwcpmidath24;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lspasdhb7Activity extends Activity
{
    public static void adjustLayout(double ratio, float scale, int count, int index)
    {
    }

    /**
     * Nothing is scheduled and stamp plus delay is never computed, so large inputs cannot overflow
     * here.
     */
    public static long scheduleTick(long stamp, double ratio, long delay)
    {
        return 8403534446549032882L;
    }

    public static void register(String name)
    {
    }

    public static long getDeadline()
    {
        return -2441823618343667430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scheduleTick(-887772363609468346L, 0.9385282166378257, 6588582460017431846L);

        setContentView(R.layout.junk4_evgkrh9_alxowwcpmidath24_activity_lspasdhb7);
    }
}
