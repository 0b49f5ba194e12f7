package junk3.jmu0.inikwugnf74;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gwpnytdry3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sampleRate always returns the same float, and the result is discarded here.
		sampleRate();
		setContentView(R.layout.junk3_jmu0_inikwugnf74_activity_gwpnytdry3);
	}
	public static float sampleRate(){
		return 0.80528843f;
	}
}
