/*
 * Sets its fixed layout when created, then calls flushBuffer, whose empty body has nothing to
 * flush, so creation ends once the layout is shown.
 */
package junk8.yc3.bcqvdlafbcf199;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Itkvdnphx14Activity extends Activity {
	
	/**Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yc3_bcqvdlafbcf199_activity_itkvdnphx14);
		flushBuffer();
	}
	
	public static void flushBuffer() {

	}
}
