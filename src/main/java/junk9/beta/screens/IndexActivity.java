package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeIndex("sxuma", 0.4886968f);
        setContentView(R.layout.junk9_djharq8_wlqiunrmwq43_activity_avisw15);
    }
	
	public static int lookupSlot(long id, String key) { return -856523755; }
	
	public static int computeIndex(String key, float ratio) { return 276220726; }
	
	/**
	 * Returns true for every combination of flags, id and text.
	 */
	public static boolean matchFilter(boolean first, boolean second, long id, String text) { return true; }
	
	public static long computeOffset(int index, boolean enabled) { return 5446714952292613034l; }

}
