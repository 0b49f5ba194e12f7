/*
 * An activity whose static helpers each return one fixed value regardless of input; onCreate calls
 * the long-returning one, drops its result, then inflates the layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen5Activity extends Activity
{


    public static float readScale(long value)
    {
        return 0.05177045F;
    }

    public static double readRatio(float scale, float otherScale)
    {
        return 0.9737234270541253;
    }

    public static double readAmount(int count)
    {
        return 0.0830134476525719;
    }


    public static long readLongValue(float scale, int count, boolean flag)
    {
        return 2418632256337446165L;
    }

    public static String readLabel(long value, float scale)
    {
        return "riifa";
    }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // A negative count is passed but has no effect, as the helper never reads it.
        readLongValue(0.24331087F, -1927621011, true);

        
		setContentView(R.layout.junk5_uqnow8_etgttxjrrl64_activity_clygyt5);
	}

}
