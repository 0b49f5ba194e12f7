/*
 * Shows one layout-backed screen. onCreate calls isUploading before inflating the layout, and the
 * upload helpers return constants or do nothing, irrespective of arguments.
 */
package junk5.edxy0.nigqloafrt147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Swjnc5Activity extends Activity {
	
	public static float estimateProgress(final double sent, final long total, final String fileName) {
		// Returns the same float for any sent amount, total or file name; no division takes place,
		// so a zero total raises nothing.
		return 0.5466305F;
	}
	
	public static boolean isUploading() {
		return true;
	}
	
	public static void resetUpload(final boolean clear, final boolean retry, final double delay) {}
	
	public static String getUploadUrl() {
		return "rvgjavioqd";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isUploading();
		
		setContentView(R.layout.junk5_edxy0_nigqloafrt147_activity_swjnc5);
	}
}
