/*
 * Android activity that inflates its layout and then calls buildTag, whose fixed string result is
 * discarded.
 */
package junk3.vtuisg8.slbiqi120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Llvnoeo12Activity extends Activity {

    /**
     * Both int arguments are ignored.
     */
    public static String buildTag(int in, int in2 ) { return "mludkkegs"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_vtuisg8_slbiqi120_activity_llvnoeo12);
        buildTag(302718553,2116633237);
	}

}
