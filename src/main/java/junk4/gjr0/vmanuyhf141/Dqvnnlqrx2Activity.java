/*
 * During onCreate it calls foldSeed with fixed arguments, drops the constant result and sets the
 * content view from a layout resource.
 */
package junk4.gjr0.vmanuyhf141;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dqvnnlqrx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		foldSeed(-8600549434052378929L, 0.07536423f, -5565876061229647762L, 0.98617995f);
		setContentView(R.layout.junk4_gjr0_vmanuyhf141_activity_dqvnnlqrx2);
	}

	public static float readGain(){ return 0.7962494f; }
	/**
	 * Ignores all four arguments and returns one constant.
	 */
	public static long foldSeed(long key, float factorB, long factorA, float type){ return 5550623029943395778L; }
}
