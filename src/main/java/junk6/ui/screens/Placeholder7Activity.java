/*
 * On creation calls a boolean check whose result is dropped, then shows a fixed layout. The two
 * checks return opposite constants and the alpha helper returns a fixed float.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Placeholder7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-1328137890,-685816469,-4415096470711720028l);
		setContentView(R.layout.junk6_haibs2_jprrdiuhb36_activity_kthggg7);
	}

			/**
			 * Returns false whatever ids or index are given.
			 */
			public static boolean isAllowed(int id1,int id2,long index)
			{
			     
	return false;
}

			public static boolean isReady(float ratio,long id)
			{
			     
	return true;
}

			public static float computeAlpha(int id1,int id2)
			{
			return 0.46634972f;
			}

		}
