/*
 * An activity holding static helpers that return constants or do nothing; onCreate invokes the
 * no-op one before inflating its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen3Activity extends Activity
{


    public static double readRatio(double ratio, float scale, float otherScale, String text)
    {
        return 0.8100883298378327;
    }

    public static int readCount(float scale, float otherScale)
    {
        return 652119060;
    }

    /**
     * Does nothing, so passing false or true is the same.
     */
    public static void applyFlag(boolean flag)
    {

    }

    /**
     * Returns false for any ratio, including NaN.
     */
    public static boolean isReady(double ratio)
    {
        return false;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        applyFlag(false);

        
		setContentView(R.layout.junk5_uqnow8_etgttxjrrl64_activity_mvpcqcn3);
	}

}
