/*
 * Shows one screen from its layout after calling saveDraft, which reads and changes no state, so
 * the order of the two calls does not matter.
 */
package junk3.yw7.tfonbwocehfv28;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ksbtv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		saveDraft(6220044097501725196L, true);

		setContentView(R.layout.junk3_yw7_tfonbwocehfv28_activity_ksbtv12);

	}

	public static void saveDraft(long eventName, boolean globals) {
	}
}
