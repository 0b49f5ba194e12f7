/*
 * An activity that, once created, calls a helper with an empty body and then shows its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AlphaScreen1Activity extends Activity
{

    /**
     * Empty body: any arguments, including the flag, change nothing.
     */
    public static void applyPair(long value, long otherValue, boolean flag)
    {
    }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        applyPair(-2505622718001365365L, -9174324097736711228L, true);

        
		setContentView(R.layout.junk5_uqnow8_etgttxjrrl64_activity_wuhqcjq1);
	}

}
