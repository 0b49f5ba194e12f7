/*
 * Shows one layout when created. Its only helper answers false for every label and count,
 * including a null label.
 */
package junk5.cwxoyx2.cjlvwrqcroyhp192;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lxynncya13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, and the call cannot fail or alter state.
		isKeyAllowed("oepgpis", 2142696014);
		setContentView(R.layout.junk5_cwxoyx2_cjlvwrqcroyhp192_activity_lxynncya13);
	}

	public static boolean isKeyAllowed(String label, int count) {
		return false;
	}
}
