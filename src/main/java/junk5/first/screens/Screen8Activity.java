/*
 * An activity that calls an empty static helper on creation and then shows its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen8Activity extends Activity
{
    /**
     * Empty body; the ratio is never used.
     */
    public static void applyAmount(double ratio)
    {
    }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        applyAmount(0.06200691921457002);

        
		setContentView(R.layout.junk5_uqnow8_etgttxjrrl64_activity_ohnaaws8);
	}

}
