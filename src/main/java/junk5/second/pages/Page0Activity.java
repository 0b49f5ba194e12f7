/*
 * An activity whose static helpers return fixed strings or numbers, or do nothing; creation calls
 * the tag helper, discards the string it returns, and sets its layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Page0Activity extends Activity
{

    public static String readLabel(long value)
    {
        return "amlovesya";
    }

    /**
     * Returns the same string for any value and flag pair.
     */
    public static String readTag(long value, boolean flag, boolean otherFlag)
    {
        return "dkfebjenc";
    }

    public static double readRatio(String text, int count, String otherText)
    {
        return 0.4406348366952818;
    }

    public static void applyFlag(boolean flag)
    {
    }

    public static long readLongValue()
    {
        return -5288981702115525590L;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readTag(4797137243346203919L, false, true);

        
		setContentView(R.layout.junk5_yvoe2_itkvx55_activity_mqojhejf0);
	}

}
