/*
 * An Android screen that sets one layout when created. Both static stamp methods return fixed long
 * constants and ignore any count, ratio, time or flag passed in.
 */
package junk1.pagegroup.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PageTwoActivity extends Activity{
	public static long computeStamp( int count, float ratio, long time, boolean enabled ){
	return 5804006141439293492L;
	}
	public static long currentStamp(  ){
	return 6097786562027561148L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(941470714,0.39148897F,-939412633197430838L,false);
		setContentView(R.layout.junk1_aeq4_bdpmkxgrj158_activity_rygyt2);
	}
}
