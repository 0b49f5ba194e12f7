/*
 * Shows this activity's layout after calling computeStamp, whose long result onCreate does not
 * keep. Each static helper returns one fixed value and never reads its arguments.
 */
package junk3.odhmk5.qqqyrpoit68;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Acfdfhrlj10Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeStamp has no side effects, so this call leaves no state behind. Only
		// super.onCreate has to run before setContentView.
		computeStamp(-811561934, "tqhpyegqo", false);
		setContentView(R.layout.junk3_odhmk5_qqqyrpoit68_activity_acfdfhrlj10);
	}
	
	public static boolean acceptsValue(double x) {
		return true;
	}
	
	public static double scaleRatio( boolean flag, long id, String str, double factor ) {
		return 0.4673596391029978;
	}
	
	/**
	 * Returns false for every pair, including a equal to b.
	 */
	public static boolean compareIds( long a, long b ) {
		return false;
	}
	
	public static int selectCode( boolean trigger, double a, double b ) {
		return 2110829786;
	}
	
	public static long computeStamp( int input, String key, boolean valid ) {
		return 749174334616017372L;
	}
}
