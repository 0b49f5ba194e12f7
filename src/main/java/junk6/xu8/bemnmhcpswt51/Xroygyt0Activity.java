/*
 * onCreate calls applyDither, whose empty body makes the call have no effect, then sets the
 * content view.
 */
package junk6.xu8.bemnmhcpswt51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xroygyt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDither(0.81291354f);
		setContentView(R.layout.junk6_xu8_bemnmhcpswt51_activity_xroygyt0);
	}

	public static void applyDither(float length) {
	}
}
