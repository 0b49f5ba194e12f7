package junk3.jmu0.inikwugnf74;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ddbfjjtnl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jmu0_inikwugnf74_activity_ddbfjjtnl7);
		// This runs after setContentView, but the method is empty, so the order does not matter.
		applyLabel(0.6680555f,"fojdmeut");
	}
	public static void applyLabel(float value0,String label1){
	}
}
