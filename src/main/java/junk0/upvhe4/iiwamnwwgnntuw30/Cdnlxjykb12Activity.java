/*
 * Sets its layout in onCreate and then calls applyOffset, which returns at once without reading
 * its int and double arguments or changing any state.
 */
package junk0.upvhe4.iiwamnwwgnntuw30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cdnlxjykb12Activity extends Activity {

	public static void applyOffset(int intVal1, double doubleVal1) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_upvhe4_iiwamnwwgnntuw30_activity_cdnlxjykb12);
		applyOffset(-355808195, 0.5995457799765412D);
	}
}
