/*
 * An activity that sets its layout before calling a helper; the helper only returns a fixed int,
 * so running it after setContentView changes nothing shown.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Page4Activity extends Activity
{

    public static boolean isReady()
    {
        return true;
    }

    public static float readScale(String text, int count, long value)
    {
        return 0.5077304F;
    }

    /**
     * No argument is read, so null text is never dereferenced.
     */
    public static int readCount(boolean flag, String text, float scale, double ratio)
    {
        return -1402790472;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        
		setContentView(R.layout.junk5_yvoe2_itkvx55_activity_rfrist4);

        readCount(false, "snrqhh", 0.07302004F, 0.5283687071468897);

	}

}
