/*
 * Screen that calls imageCount, drops the fixed negative long it returns and then sets its layout;
 * thumbnailScale likewise returns a constant.
 */
package junk8.ex3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class GalleryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		imageCount();
		setContentView(R.layout.junk8_ex3_xuldiiudnhvhi93_activity_casyrajci8);
	}

	public static double thumbnailScale() {
		return 0.37157652902860794;
	}

	public static long imageCount() {
		return -1494271167332031019L;
	}
}
