/*
 * onCreate fetches greetingText, which returns one fixed string, and then inflates the activity's
 * layout. The returned string is not passed on.
 */
package junk7.jrmxe3.yuiklkf9;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gspypyoiv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		greetingText();
		setContentView(R.layout.junk7_jrmxe3_yuiklkf9_activity_gspypyoiv1);
	}

	public static String greetingText() {
		return "woevrr";
	}

}
