/*
 * Calls updateDelay, which has an empty body like reset, and then sets the activity's layout;
 * neither helper reads or changes any state.
 */
package junk4.eksus0.pvqlugcnqbp7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pkplyt7Activity extends Activity
{
    public static void reset()
    {
    }

    public static void updateDelay(double delay)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        updateDelay(0.5911413871434916);

        setContentView(R.layout.junk4_eksus0_pvqlugcnqbp7_activity_pkplyt7);
    }
}
