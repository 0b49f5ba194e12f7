/*
 * Shows a fixed layout as an Android activity screen after one call to a static helper with
 * constant arguments. The other static helpers return constants and keep no state.
 */
package junk3.xciv3.hmkxnjkco20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Asqnxxri11Activity extends Activity {

	public static String buildLabel(double ratio, long stamp) {
		return "dddae";
	}
	public static long computeStamp(double ratio, int count) {
		return 7566379657127264902L;
	}
	public static void recordMetric(long stamp, float weight, int count) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordMetric has an empty body, so this call changes nothing before the layout is set.
		recordMetric(-3381874199704930630L, 0.86157936f, 778329000);
		setContentView(R.layout.junk3_xciv3_hmkxnjkco20_activity_asqnxxri11);
	}
}
