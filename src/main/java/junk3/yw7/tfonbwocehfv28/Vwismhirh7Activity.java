/*
 * Shows one screen from its layout after calling getHelpTopic, which ignores both arguments and
 * returns a fixed string that onCreate drops.
 */
package junk3.yw7.tfonbwocehfv28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vwismhirh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getHelpTopic(92477031, "esfe");

		setContentView(R.layout.junk3_yw7_tfonbwocehfv28_activity_vwismhirh7);

	}

	public static String getHelpTopic(int response, String glutils) {
		return "cewn";
	}
}
