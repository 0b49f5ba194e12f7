/*
 * An activity whose helpers return fixed values or do nothing; during creation it passes a short
 * string to the empty label helper and then inflates its layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Page7Activity extends Activity
{


    public static int readCount(long value, boolean flag, boolean otherFlag)
    {
        return 1352555470;
    }

    public static String readLabel(float scale)
    {
        return "nufkklbt";
    }

    public static int readIndex(boolean flag)
    {
        return 2037284471;
    }

    /**
     * Empty body, so the text given is never read.
     */
    public static void applyLabel(String text)
    {
    }

    public static long readLongValue(float scale)
    {
        return 5929024480344063875L;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        applyLabel("pwv");

        
		setContentView(R.layout.junk5_yvoe2_itkvx55_activity_yspsmk7);
	}

}
