/*
 * onCreate calls isBlockedUrl before inflating the layout. isBlockedUrl returns false for any
 * string and float, so no input is ever reported as blocked.
 */
package junk7.jrmxe3.yuiklkf9;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aivcesya0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBlockedUrl("qgvbofopwn", 0.72537696F);
		setContentView(R.layout.junk7_jrmxe3_yuiklkf9_activity_aivcesya0);
	}

	public static boolean isBlockedUrl(String string, float f) {
		return false;
	}

}
