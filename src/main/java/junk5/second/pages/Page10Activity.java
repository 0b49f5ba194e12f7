/*
 * An activity with three helpers that return fixed doubles for any input; onCreate calls one of
 * them and then makes its layout the content view.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Page10Activity extends Activity
{

    public static double readRatio(int count)
    {
        return 0.9612146943358213;
    }

    public static double readWeight(boolean flag, boolean otherFlag, float scale, long value)
    {
        return 0.36323384221421584;
    }

    /**
     * Returns the same double for any scale, ratio and counts.
     */
    public static double readOffset(float scale, double ratio, int count, int otherCount)
    {
        return 0.9987803501980557;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readWeight(false, false, 0.99914336F, -7135230405916703684L);

        
		setContentView(R.layout.junk5_yvoe2_itkvx55_activity_sogwyfjye10);
	}

}
