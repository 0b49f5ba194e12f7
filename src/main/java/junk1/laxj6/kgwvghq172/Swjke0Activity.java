/*
 * Inflates its layout when created and calls no helper; pickColor returns one fixed int, while
 * syncClock and toggleSound have empty bodies and change nothing.
 */
package junk1.laxj6.kgwvghq172;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Swjke0Activity extends Activity {

	public static int pickColor(boolean base){return 888250640;}
public static void syncClock(long value, long base){}
public static void toggleSound(boolean height, boolean flag){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_laxj6_kgwvghq172_activity_swjke0);
		
	}
}
