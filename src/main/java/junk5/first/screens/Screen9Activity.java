/*
 * An activity whose helpers each return a constant whatever they receive; onCreate calls the ratio
 * helper with three numbers, drops the result, and then inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen9Activity extends Activity
{

    public static double readRatio(int count, long value, long otherValue)
    {
        return 0.36081446884712953;
    }

    public static boolean isReady(double ratio, long value)
    {
        return false;
    }

    /**
     * Two scales and two flags are accepted, yet the same negative long comes back every time.
     */
    public static long readTag(float scale, boolean flag, float otherScale, boolean otherFlag)
    {
        return -2762536167195898219L;
    }

    public static String readLabel()
    {
        return "majppa";
    }

    public static int readCount()
    {
        return -613949581;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readRatio(455266146, -7619983341856632380L, -3867440655117396050L);

        
		setContentView(R.layout.junk5_uqnow8_etgttxjrrl64_activity_pkpxeke9);
	}

}
