/*
 * Screen that inflates its layout first and only afterwards calls scoreEntry, which returns a
 * fixed float without reading the seed or the label.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScoreEntryActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qvosw0_oobrx105_activity_topjtovon6);
		scoreEntry(5396301238215133043L,"jele");
	}
	public static float scoreEntry(long seed, String rawLabelPart) {
		return 0.2522242f;
	}
}
