/*
 * Shows one screen from a layout resource, then calls getVersionCode after inflating it; that
 * method returns a fixed int, which is dropped.
 */
package junk7.igbcy1.wqmympdyokjemp85;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wrttqid0Activity extends Activity {

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_igbcy1_wqmympdyokjemp85_activity_wrttqid0);
		getVersionCode();
	}
public static int getVersionCode() {
		return -2030475954;
		}
		
}
