package junk9.mr3.qamimpgtgt10;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dljyqkt6Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex("ksmxwqjma");
		setContentView(R.layout.junk9_mr3_qamimpgtgt10_activity_dljyqkt6);
	}
	/**
	 * Returns a fixed negative int for any input, null included.
	 */
	public static int getIndex(String input){
		return -452295709;
	}
	public static int getPriority(String value , long finish, boolean var, String data){
		return -1850081582;
	}
}
