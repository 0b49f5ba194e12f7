/*
 * onCreate calls readConfidence before inflating its layout. readConfidence returns the same float
 * whatever double and two strings it receives, and no state is kept.
 */
package junk7.ivvk4.kpepesgu146;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qgskcv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readConfidence(0.871395963890109, "qqofcrye", "mre");
		setContentView(R.layout.junk7_ivvk4_kpepesgu146_activity_qgskcv0);
	}

	public static float readConfidence(double d, String string, String string2) {
		return 0.6431976F;
	}

}
