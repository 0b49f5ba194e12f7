package junk9.mr3.qamimpgtgt10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tsvdfyg10Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig("nea", 0.7621678601486269 , "buwip" , "bjggprs");
		setContentView(R.layout.junk9_mr3_qamimpgtgt10_activity_tsvdfyg10);
	}
	/**
	 * Empty body; all four arguments, null included, are accepted with no effect.
	 */
	public static void applyConfig(String tag , double option, String design , String tag2){
		
	}
}
