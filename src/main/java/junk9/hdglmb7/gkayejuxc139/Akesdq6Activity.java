/*
 * Shows a fixed layout on creation, after calling getLabel, which returns the same string whatever
 * boolean it gets.
 */
package junk9.hdglmb7.gkayejuxc139;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Akesdq6Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(true);
		setContentView(R.layout.junk9_hdglmb7_gkayejuxc139_activity_akesdq6);
	}
	public static String getLabel(boolean var){
		return "cvrourk";
	}
}
