package junk9.hdglmb7.gkayejuxc139;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yaclk5Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hdglmb7_gkayejuxc139_activity_yaclk5);
		applyTag(8425121197379409169L , "ulljownfr", -2240673678113213429L , "dnme");
	}
	public static long getStamp(boolean var){
		return 6140778131103583940L;
	}
	public static int getCount(boolean var){
		return -832128079;
	}
	/**
	 * Returns true for every flag and for any data string, even null.
	 */
	public static boolean isActive(int flag , String data){
		return true;
	}
	public static void applyTag(long timestamp , String label , long finish, String data){
		
	}
}
