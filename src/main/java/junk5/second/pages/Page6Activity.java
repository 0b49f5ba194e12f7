/*
 * An activity with helpers that return constants regardless of input; on creation it calls the tag
 * helper, discards its string, and shows its layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Page6Activity extends Activity
{


    public static long readLongValue(int count, float scale)
    {
        return 1970216656360961238L;
    }

    public static String readTag(int count, boolean flag)
    {
        return "onagheodqq";
    }

    public static boolean isActive()
    {
        return false;
    }

    /**
     * Returns true for every ratio and value pair.
     */
    public static boolean isEnabled(double ratio, long value)
    {
        return true;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readTag(1876676795, false);

        
		setContentView(R.layout.junk5_yvoe2_itkvx55_activity_iqworoa6);
	}

}
