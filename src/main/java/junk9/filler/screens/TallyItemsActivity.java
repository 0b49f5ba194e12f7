/*
 * Screen that calls tallyItems during onCreate before inflating its layout. The helpers return
 * constants, except adjustBounds, which does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TallyItemsActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		tallyItems(7719912542599068488L,false,-1999234165);
		setContentView(R.layout.junk9_qvosw0_oobrx105_activity_mpdfgh9);
	}
	public static int countMatches(String text, boolean isPrefix) {
		return 1875446729;
	}
	public static String readLabel() {
		return "wlasemtpy";
	}

	/**
	 * count, log and limit are ignored, so the negative limit passed from onCreate still yields
	 * 1812638135.
	 */
	public static int tallyItems(long count, boolean log, int limit) {
		return 1812638135;

	}
  	public static void adjustBounds(float score, double multiplier,double bonus) {
	}
}
