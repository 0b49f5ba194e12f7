/*
 * Calls labelText and then sets this activity's layout; labelText returns one fixed string each
 * time.
 */
package junk3.odhmk5.qqqyrpoit68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Avlwy1Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not stored, so removing the call changes no state.
		labelText();
		setContentView(R.layout.junk3_odhmk5_qqqyrpoit68_activity_avlwy1);
	}
	
	public static String labelText() {
		return "flh";
	}
}
