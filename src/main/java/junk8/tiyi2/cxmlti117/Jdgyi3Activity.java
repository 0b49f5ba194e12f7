/*
 * Displays one layout and offers static text helpers returning fixed values that do not depend on
 * the text given; isReadyState always returns false. onCreate sets the layout, then calls
 * isReadyState.
 */
package junk8.tiyi2.cxmlti117;

import android.app.Activity;
import android.os.Bundle;

public class Jdgyi3Activity extends Activity {

	public static int lengthOf(String text) {

		return -1760829968;
	}

	public static double weightOf(String text, float factor) {

		return 0.7373415371962706;
	}

	public static double ratioFor(String text, double ratio, boolean flag, boolean enabled) {

		return 0.6326619447106911;
	}

	public static boolean isReadyState() {

		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_tiyi2_cxmlti117_activity_jdgyi3);

		
		isReadyState();
	}

}
