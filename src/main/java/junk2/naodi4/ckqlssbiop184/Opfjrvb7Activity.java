/*
 * Sets a fixed layout on creation and then calls ratioLevel, discarding its constant. nameFor
 * likewise returns one string literal whatever its arguments.
 */
package junk2.naodi4.ckqlssbiop184;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Opfjrvb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_naodi4_ckqlssbiop184_activity_opfjrvb7);
		ratioLevel();
	}
	public static float ratioLevel() {
		return 0.048634768f;
	}

	public static String nameFor(boolean entryFlag, double totalValue, float scoreWeight, int nameOffset) {
		return "nhcsxur";
	}

}
