/*
 * An activity whose helpers return constants whatever they are passed; during creation it calls
 * the argument-less tag helper, drops its long, and then sets the layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Page3Activity extends Activity
{

    /**
     * Four inputs are taken, none of which changes the returned int.
     */
    public static int readCount(int count, long value, double ratio, double otherRatio)
    {
        return -1021964576;
    }

    public static double readRatio()
    {
        return 0.23308224223937324;
    }

    public static long readTag()
    {
        return 4305226223413338282L;
    }

    public static boolean isReady(int count, long value)
    {
        return true;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readTag();

        
		setContentView(R.layout.junk5_yvoe2_itkvx55_activity_yiubxdikq3);
	}

}
