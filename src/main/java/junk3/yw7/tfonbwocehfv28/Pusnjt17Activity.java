/*
 * Shows one screen from its layout after calling getFlightCode, which returns a fixed string that
 * onCreate drops, so only the layout is visible.
 */
package junk3.yw7.tfonbwocehfv28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pusnjt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getFlightCode(848415879, -8858864881025756106L);

		setContentView(R.layout.junk3_yw7_tfonbwocehfv28_activity_pusnjt17);

	}

	public static String getFlightCode(int version, long to) {
		return "ayv";
	}
}
