/*
 * An activity with static helpers that ignore their inputs; on creation it runs the empty helper
 * and then sets its content view from the layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen4Activity extends Activity
{
    public static void applyFlag(boolean flag, float scale, long value)
    {
    }

    public static boolean isReady(float scale)
    {
        return true;
    }

    public static double readRatio(boolean flag)
    {
        return 0.5801319734747371;
    }

    /**
     * Returns the same negative int for any counts and flag.
     */
    public static int readCount(int count, boolean flag, int otherCount)
    {
        return -1320094672;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        applyFlag(true, 0.26999342F, -3435161322675662730L);

        
		setContentView(R.layout.junk5_uqnow8_etgttxjrrl64_activity_wbrbcswqi4);
	}

}
