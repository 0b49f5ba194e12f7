/*
 * Calls mixSeed with two longs, an int and a float, then inflates its layout. mixSeed returns one
 * fixed long whatever the inputs, and onCreate does not store it.
 */
package junk6.dph3.whlwouqfpq61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kfmfx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kfmfx16Activity.mixSeed((long) 765137349295739938L, (int) -512436342, (float) 0.3743139, (long) 3118546901155006222L);
		setContentView(R.layout.junk6_dph3_whlwouqfpq61_activity_kfmfx16);
		
		
		
	}
	
	public static long mixSeed(long offset, int size, float weight, long label) {
		return (long) 2184135559053423190L;
	}

	

}
