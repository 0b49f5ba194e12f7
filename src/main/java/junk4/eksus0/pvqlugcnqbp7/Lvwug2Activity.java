/*
 * Inflates one layout in onCreate, then calls measureSpan; both static helpers return constants
 * and ignore their inputs.
 */
package junk4.eksus0.pvqlugcnqbp7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lvwug2Activity extends Activity
{
    /**
     * start and end are never compared, so a reversed or NaN range still yields the same value.
     */
    public static float measureSpan(double start, String label, double end)
    {
        return 0.878206f;
    }

    public static boolean isEnabled(String label, boolean flag, int count, double weight)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_eksus0_pvqlugcnqbp7_activity_lvwug2);
        measureSpan(0.060967938864167404, "nqxflk", 0.47407968894435104);
    }
}
