package junk3.juslkc5.rayprnhaydppal97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wmnhhwfgw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hashRecord does not hash its inputs. It always returns one constant, which is unused
		// here.
		hashRecord(0.8503841f,-1190543732,"lewse");
		setContentView(R.layout.junk3_juslkc5_rayprnhaydppal97_activity_wmnhhwfgw14);
	}
	public static long readSerial(int value0,int value1,String label2,float value3){
		return -5718609388246227774L;
	}
	/**
	 * No arithmetic is done on the seeds, so overflow cannot occur.
	 */
	public static long mixCount(long seed0,long seed1,double value2){
		return 3224930233063177253L;
	}
	public static long hashRecord(float value0,int value1,String label2){
		return -7099900258536532526L;
	}
}
