package junk3.juslkc5.rayprnhaydppal97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gjubosdn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// matchTokens always returns false and the result is unused, so no branch depends on it.
		matchTokens("wwwl","vkonhlhgu","qtt",0.9478741f);
		setContentView(R.layout.junk3_juslkc5_rayprnhaydppal97_activity_gjubosdn11);
	}
	public static String nameOfSource(){
		return "hfgnijy";
	}
	public static double sampleWeight(long seed0,boolean flag1,int value2){
		return 0.9316671892407891;
	}
	public static boolean matchTokens(String label0,String label1,String label2,float value3){
		return false;
	}
	/**
	 * No label is dereferenced, so null labels give back the same string.
	 */
	public static String joinParts(String label0,double value1,boolean flag2,String label3){
		return "eqh";
	}
}
