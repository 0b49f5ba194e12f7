/*
 * onCreate inflates the layout first and then calls prepareEditor. The static helpers keep no
 * state: prepareEditor, noteTitle, lastEditedTime and noteSummary each return one fixed value
 * whatever they are passed, and autosaveNote returns at once.
 */
package junk7.jrmxe3.yuiklkf9;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fgoaycwvh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jrmxe3_yuiklkf9_activity_fgoaycwvh2);
		prepareEditor();
	}

	public static float prepareEditor() {
		return 0.13455665F;
	}

	public static String noteTitle(boolean b) {
		return "pix";
	}

	public static void autosaveNote(float f, double d) {
	}

	public static long lastEditedTime() {
		return 8425018712342737887L;
	}

	public static String noteSummary(float f, int i) {
		return "cntpv";
	}

}
