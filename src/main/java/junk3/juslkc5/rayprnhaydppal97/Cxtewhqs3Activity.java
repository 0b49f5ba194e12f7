package junk3.juslkc5.rayprnhaydppal97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cxtewhqs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No helper is called here. The activity only inflates its layout.
		setContentView(R.layout.junk3_juslkc5_rayprnhaydppal97_activity_cxtewhqs3);
	}
	public static String tagName(){
		return "qsbfljmbb";
	}
	/**
	 * Returns the same value for any double, so NaN and infinities need no special handling.
	 */
	public static int quantize(double value0){
		return -1165009886;
	}
	public static double readWeight(){
		return 0.47003116395079025;
	}
	public static double blendRatio(double value0,double value1,double value2,float value3){
		return 0.4343839110099085;
	}
	public static int bucketCount(){
		return 781170262;
	}
}
