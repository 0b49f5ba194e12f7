/*
 * Calls emitEvent, whose body is empty, before inflating the layout. trimEdge does nothing either,
 * and formatKey returns one fixed string whatever ratio, count, flag or prefix it is given.
 */
package junk9.gno6.wbwhrpcjumnep90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qqncna19Activity extends Activity {



	public static void trimEdge(float edge) {
		
	}

	public static String formatKey(float ratio, int count, boolean enabled, String prefix) {
		
		return "cqmtso";
	}

	public static void emitEvent(int code, String name, boolean flag, long time) {
		
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		emitEvent(942501705, "dnjqog", true, -8495091746023941609L);

		setContentView(R.layout.junk9_gno6_wbwhrpcjumnep90_activity_qqncna19);
	}
}
