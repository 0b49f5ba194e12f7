/*
 * Android activity that calls one constant-returning helper and then displays its layout.
 */
package junk3.vtuisg8.slbiqi120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jnqoshrg4Activity extends Activity {

    /**
     * computeSlot ignores its string, double and int, and always returns the same int.
     */
    public static int computeSlot(String in, double in2, int in3 ) { return 110616295; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeSlot("penjsogp", 0.1362697187060884,835402197);
		setContentView(R.layout.junk3_vtuisg8_slbiqi120_activity_jnqoshrg4);
	}

}
