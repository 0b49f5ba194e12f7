package junk3.juslkc5.rayprnhaydppal97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Byycnfobe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeChecksum ignores all four arguments, and its constant result is discarded.
		computeChecksum(6156672743125713752L,5203482750394281020L,-1152917108,3898746978054292020L);
		setContentView(R.layout.junk3_juslkc5_rayprnhaydppal97_activity_byycnfobe2);
	}
	public static int computeChecksum(long seed0,long seed1,int value2,long seed3){
		return -1745454218;
	}
}
