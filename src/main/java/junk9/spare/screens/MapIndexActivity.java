/*
 * Screen that calls mapIndex on a long key while being created and then inflates its layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MapIndexActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mapIndex(2563640471625245713L);
		setContentView(R.layout.junk9_rcrdxc5_hxjoyifxkoj111_activity_iecun13);
	}
	/**
	 * Every key maps to 145647800.
	 */
	public static int mapIndex(long key) {
		return 145647800;
	}
}
