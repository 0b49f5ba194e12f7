/*
 * Displays one layout as an Android screen. Creation first passes a short string to a static
 * method with an empty body, so that call neither shows nor stores anything.
 */
package junk2.xsjwe5.jyydwhucpqhr40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kvdmsha12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showMessage("statk");
		setContentView(R.layout.junk2_xsjwe5_jyydwhucpqhr40_activity_kvdmsha12);

	}

	public static void showMessage(String message) {
				
	}
}
