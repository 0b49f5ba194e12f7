/*
 * Shows one layout-backed screen. onCreate calls getNoteTitle before inflating the layout, and the
 * note helpers either do nothing or return fixed values that ignore their arguments.
 */
package junk5.edxy0.nigqloafrt147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Evbgkm8Activity extends Activity {
	
	/**
	 * Empty body: nothing is saved whatever the flag.
	 */
	public static void saveNote(final boolean flag) {}
	
	public static String getNoteTitle(final float width, final boolean flag, final float height) {
		return "jdmj";
	}
	
	public static int findNoteSlot(final float factor, final long time, final int slot) {
		return -610868119;
	}
	
	public static int indexOfNote(final long id, final int start) {
		return -928739043;
	}
	
	public static int roundNote(final double value) {
		// Returns one fixed int, so the value is not rounded.
		return -1612949365;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getNoteTitle(0.62506586F, true, 0.030144513F);
		
		setContentView(R.layout.junk5_edxy0_nigqloafrt147_activity_evbgkm8);
	}
}
