/*
 * Inflates a fixed layout, then calls a static helper that ignores its four arguments. The
 * constant int it returns is dropped.
 */
package junk6.cd4.pkfrfuh0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pprcnb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cd4_pkfrfuh0_activity_pprcnb6);
    tokenOf(3087174657970717516L, 7354956808578361087L, 0.15285784F, 1314599622);
	}

	public static int tokenOf(long number, long another, float f, int n){
		return 359392963;
	}

}
