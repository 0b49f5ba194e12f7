/*
 * An activity that sets its layout first and then calls a helper that returns a fixed string, so
 * the order has no visible effect.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Page8Activity extends Activity
{

    /**
     * True for any value.
     */
    public static boolean isReady(long value)
    {
        return true;
    }

    public static String readLabel()
    {
        return "vilphcb";
    }

    public static double readRatio(float scale)
    {
        return 0.2942010587300651;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        
		setContentView(R.layout.junk5_yvoe2_itkvx55_activity_jbcwjmkgb8);

        readLabel();

	}

}
