package junk3.jmu0.inikwugnf74;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ofmjyljg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSignal(0.52482814f,false,"yyy",0.009495138739691544);
		setContentView(R.layout.junk3_jmu0_inikwugnf74_activity_ofmjyljg4);
	}
	public static int rollCount(float value0,boolean flag1,int value2,long seed3){
		return 767136937;
	}
	public static double convertValue(double value0){
		return 0.5629123449387591;
	}
	public static float readLevel(){
		return 0.067445874f;
	}
	public static float readGain(){
		return 0.9861718f;
	}
	/**
	 * Returns the same float for any arguments, including a null label.
	 */
	public static float mixSignal(float value0,boolean flag1,String label2,double value3){
		return 0.79377145f;
	}
}
