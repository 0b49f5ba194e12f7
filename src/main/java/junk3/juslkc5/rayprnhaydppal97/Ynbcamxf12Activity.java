package junk3.juslkc5.rayprnhaydppal97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ynbcamxf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// wrapLabel discards its input and returns a fixed string, and the result is unused.
		wrapLabel("blhtnnu");
		setContentView(R.layout.junk3_juslkc5_rayprnhaydppal97_activity_ynbcamxf12);
	}
	public static String wrapLabel(String label0){
		return "bsuckiifho";
	}
}
