/*
 * An activity that sets its layout and then calls a helper that returns false for any input, so
 * the call has no effect on the screen.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen11Activity extends Activity
{

    /**
     * Never reads its text, so null is accepted.
     */
    public static boolean isReady(String text)
    {
        return false;
    }

    public static long readLongValue(String text, boolean flag, float scale)
    {
        return 2844304714386006709L;
    }

    public static float readScale()
    {
        return 0.81372684F;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        
		setContentView(R.layout.junk5_uqnow8_etgttxjrrl64_activity_wfgeylq11);

        isReady("vyphnqeiip");

	}

}
