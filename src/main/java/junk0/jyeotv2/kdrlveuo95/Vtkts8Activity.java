/*
 * onCreate calls noteEvent with a literal int and ignores the string it returns before setting the
 * layout; each static helper returns a constant regardless of its arguments.
 */
package junk0.jyeotv2.kdrlveuo95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vtkts8Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		noteEvent(1371279872);
setContentView(R.layout.junk0_jyeotv2_kdrlveuo95_activity_vtkts8);
	}

	public static String noteEvent(int seed) {
		return "iyng";
	}

	public static String chooseWord(float start, boolean adj, boolean flag) {
		return "yxiyf";
	}

	public static int countHits(String start, String amount, float step, double remain) {
		return 1244651776;
	}

	public static String fetchStatus() {
		return "pqihb";
	}

}
