/*
 * Shows its layout when created; getAlpha returns a fixed float and is not called from onCreate.
 */
package junk1.laxj6.kgwvghq172;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mewcn15Activity extends Activity {

	public static float getAlpha(){return 0.38864434F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_laxj6_kgwvghq172_activity_mewcn15);
		
	}
}
