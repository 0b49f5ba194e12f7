/*
 * Inflates a fixed layout, then calls a static helper that ignores its four arguments and returns
 * a constant.
 */
package junk6.ao3.svlwkccko141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ksctgwkw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ao3_svlwkccko141_activity_ksctgwkw10);
    // The returned long is not kept, so this call has no effect.
    durationOf(0.14480818482604763, 1849967451, -9173524328158084664L, 3600928614449825539L);
	}

	public static long durationOf(double num, int n, long number, long another){
		return -5570948748949985309L;
	}

}
