/*
 * onCreate only inflates the layout. hashLabel ignores its inputs and returns a fixed long, and
 * recordSpan has an empty body, so neither changes any state.
 */
package junk9.gno6.wbwhrpcjumnep90;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dixfqoeoo15Activity extends Activity {

	public static long hashLabel(float weight, float bias, String label, String key) {
		
		return -3698108462922826606L;
	}



	public static void recordSpan(long start, long end) {
		
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk9_gno6_wbwhrpcjumnep90_activity_dixfqoeoo15);
	}
}
