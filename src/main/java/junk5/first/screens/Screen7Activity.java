/*
 * An activity whose static helpers return fixed numbers for any arguments; onCreate calls the
 * ratio helper with two strings, a long and a double, then sets its content view.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen7Activity extends Activity
{


    public static int readCount(int count, String text)
    {
        return -509412807;
    }

    public static boolean isReady(boolean flag)
    {
        return true;
    }

    public static int readOffset(String text, int count)
    {
        return -11471906;
    }

    /**
     * None of the four arguments is read, so the result is always the same double.
     */
    public static double readRatio(String text, long value, double ratio, String otherText)
    {
        return 0.8652131732412042;
    }

    public static long readLongValue(float scale)
    {
        return 7031101138537689218L;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readRatio("spykki", -923872535796884682L, 0.5045445584428697, "wllal");

        
		setContentView(R.layout.junk5_uqnow8_etgttxjrrl64_activity_focwfjsm7);
	}

}
