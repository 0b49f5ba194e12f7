/*
 * An activity whose static helpers each return one fixed value no matter what they are passed;
 * onCreate calls one of them, discards what it returns, and sets its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen0Activity extends Activity
{


    /**
     * Ignores all four arguments and returns the same long every time.
     */
    public static long readLongValue(long value, float scale, float otherScale, double ratio)
    {
        return 1779871895710916334L;
    }

    public static String readLabel(boolean flag)
    {
        return "soveeitdas";
    }

    public static int readCount(double ratio, int count)
    {
        return 1928913530;
    }

    public static long readOffset(long value, boolean flag)
    {
        return -8622756322059186020L;
    }

    public static boolean isReady(boolean flag, double ratio)
    {
        return true;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The returned long is not stored.
        readLongValue(6705075690172390206L, 0.9954326F, 0.3061235F, 0.5895885472694032);

        
		setContentView(R.layout.junk5_uqnow8_etgttxjrrl64_activity_jgnjtlw0);
	}

}
