/*
 * onCreate calls logVersion with a flag, a string and a long before inflating the layout.
 * logVersion returns at once, so nothing is written anywhere.
 */
package junk7.jrmxe3.yuiklkf9;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vnvrxvl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logVersion(false, "laowxxw", -5063151089254962500L);
		setContentView(R.layout.junk7_jrmxe3_yuiklkf9_activity_vnvrxvl3);
	}

	public static void logVersion(boolean b, String string, long l) {
	}

}
