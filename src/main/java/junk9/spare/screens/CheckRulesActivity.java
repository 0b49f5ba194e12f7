/*
 * Screen that sets its layout and then calls checkRules with three strings and a float limit.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CheckRulesActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rcrdxc5_hxjoyifxkoj111_activity_reaqthl1);
		checkRules("bjhwahoht","adb","tytecjv",0.94278395f);
	}
	/**
	 * Reports false for all arguments, because the rules string is not parsed.
	 */
	public static boolean checkRules(String rules, String info1, String info2, float limit) {
		return false;
	}

}
