/*
 * Shows its layout on creation; getStamp and getLabelName are static, take no arguments, and
 * return the same long and string on each call.
 */
package junk0.vw0.uargofmgq70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Djxxv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vw0_uargofmgq70_activity_djxxv5);
	}

	public static long getStamp() {
		return -1676104996667433035L;
	}

	public static String getLabelName() {
		return "guqgpwrg";
	}
}
