/*
 * An Android screen that calls buildFooter in onCreate before setting its layout; buildFooter and
 * buildCaption each return a fixed string and take no inputs.
 */
package junk8.mpxnsh0.fpfkt0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xeposm12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFooter();
		setContentView(R.layout.junk8_mpxnsh0_fpfkt0_activity_xeposm12);
	}
	public static String buildCaption() {
		return "dwytscj";
	}
	public static String buildFooter() {
		return "mhl";
	}
}
