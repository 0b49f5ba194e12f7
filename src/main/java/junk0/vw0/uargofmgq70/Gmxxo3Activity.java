/*
 * onCreate calls prepareResources, which returns immediately, before setting the layout.
 * computeLimit is separate from that path and yields one constant long whatever double, int or
 * flag it receives.
 */
package junk0.vw0.uargofmgq70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gmxxo3Activity extends Activity {

	public static long computeLimit(double doubleVal1, int intVal1, boolean flag1) {
		return 7767246945797799828L;
	}

	public static void prepareResources() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareResources();
		setContentView(R.layout.junk0_vw0_uargofmgq70_activity_gmxxo3);
	}
}
