/*
 * An activity that calls a constant-returning helper during creation and then inflates its layout
 * as the content view.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen10Activity extends Activity
{

    /**
     * Returns the same float for any count or text.
     */
    public static float readScale(int count, String text)
    {
        return 0.94579804F;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readScale(1121186847, "jct");

        
		setContentView(R.layout.junk5_uqnow8_etgttxjrrl64_activity_qlghkqgqg10);
	}

}
