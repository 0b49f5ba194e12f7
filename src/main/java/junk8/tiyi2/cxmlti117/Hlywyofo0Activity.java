/*
 * Displays one layout with static label and paging helpers that return constants; wrapLabel
 * ignores the label passed in, and isCompact always returns false. onCreate sets the layout, then
 * calls wrapLabel.
 */
package junk8.tiyi2.cxmlti117;

import android.app.Activity;
import android.os.Bundle;

public class Hlywyofo0Activity extends Activity {

	public static String defaultLabel() {

		return "gkarljjko";
	}

	public static String wrapLabel(String label) {

		return "lanjcfistl";
	}

	public static boolean isCompact(float factor) {

		return false;
	}

	public static int pageLimit(double ratio, long time, int page, int size) {

		return 1003616021;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_tiyi2_cxmlti117_activity_hlywyofo0);

		
		wrapLabel("nrloroolra");
	}

}
