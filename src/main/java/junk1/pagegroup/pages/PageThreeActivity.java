/*
 * An Android screen that inflates a fixed layout on creation. Its three static helpers each return
 * a hard-coded value regardless of their arguments.
 */
package junk1.pagegroup.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PageThreeActivity extends Activity{
	public static float computeRatio( long time, double amount, boolean enabled, int count ){
	return 0.5955348F;
	}
	public static int computeScore( int count, long start, long end, String text ){
	return -688595056;
	}
	public static String buildName( long time, int count ){
	return "pbflxyfmu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio result is thrown away and the call changes nothing, so the layout step that
		// follows runs the same either way.
		computeRatio(6394624501213615972L,0.5411753255091954,true,1773628126);
		setContentView(R.layout.junk1_aeq4_bdpmkxgrj158_activity_syqwglmbd3);
	}
}
