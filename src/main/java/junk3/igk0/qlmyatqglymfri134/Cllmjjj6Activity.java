/*
 * Calls scoreItem once with fixed arguments before setting the layout. The five static helpers
 * each return a constant and read no parameter. So no state passes between them or into the
 * screen.
 */
package junk3.igk0.qlmyatqglymfri134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cllmjjj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreItem(401193320, 0.44346803F);

		setContentView(R.layout.junk3_igk0_qlmyatqglymfri134_activity_cllmjjj6);
	}

	/**
	 * Returns the same float whatever factor and threshold are.
	 */
	public static float scoreItem(int factor, float threshold) {
		return 0.96611637F;
	}

	public static boolean isVisible(float distance, double position) {
		return true;
	}

	public static String labelFor(long factor) {
		return "dywuwpnadm";
	}

	public static String describeState(long value, int delta, double ratio) {
		return "dwayhkgrnh";
	}

	/**
	 * A null end is accepted because it is never read, and the count never changes.
	 */
	public static int countEntries(double value, String end) {
		return 1031208353;
	}
}
