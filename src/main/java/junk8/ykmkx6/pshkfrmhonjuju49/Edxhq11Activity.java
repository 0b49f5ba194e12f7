/*
 * Displays one layout; buildCaption returns the same fixed string whatever width, height, time or
 * text it receives, and onCreate calls it after setting the layout.
 */
package junk8.ykmkx6.pshkfrmhonjuju49;

import android.app.Activity;
import android.os.Bundle;

public class Edxhq11Activity extends Activity {

	public static String buildCaption(int width, long time, int height, String text) {

		return "yckbbnxl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(com.dailytravel.dot.R.layout.junk8_ykmkx6_pshkfrmhonjuju49_activity_edxhq11);

		
		buildCaption(1893512039, 1007510317552850375L, 1995286482, "sqntcb");
	}

}
