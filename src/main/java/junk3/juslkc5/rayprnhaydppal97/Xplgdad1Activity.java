package junk3.juslkc5.rayprnhaydppal97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xplgdad1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_juslkc5_rayprnhaydppal97_activity_xplgdad1);
		// This runs after setContentView. countRetries returns a constant and performs no retries.
		countRetries("jfpnl",0.3582716f,6742825396006880828L);
	}
	public static double readRate(int value0){
		return 0.9611750891062747;
	}
	public static int countRetries(String label0,float value1,long seed2){
		return 997924299;
	}
	/**
	 * pingRemote and sendNotice have empty bodies and make no network or UI calls.
	 */
	public static void pingRemote(){
	}
	public static boolean isExpired(double value0,float value1,double value2){
		return false;
	}
	public static void sendNotice(float value0,long seed1,String label2,double value3){
	}
}
