/*
 * Sets the layout and then calls marginOf, which returns one fixed float.
 */
package junk3.rnbfy8.mncdjwgbqsbklb22;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fubqgeyao2Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rnbfy8_mncdjwgbqsbklb22_activity_fubqgeyao2);
		// The call comes after setContentView, but marginOf uses no views, so the order has no
		// effect.
		marginOf(-2594824039095101961L, 401337829);
	}
	
	public static float marginOf( long pos, int personality ) {
		return 0.087932706F;
	}
}
