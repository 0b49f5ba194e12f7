package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(-5099336161144233964l, 0.7843869f);
        setContentView(R.layout.junk9_djharq8_wlqiunrmwq43_activity_kwjyjsodn1);
    }
	
	/**
	 * Returns the same three-letter label for every id and ratio.
	 */
	public static String buildLabel(long id, float ratio) { return "ofu"; }

}
