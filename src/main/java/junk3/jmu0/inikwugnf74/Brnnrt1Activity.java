package junk3.jmu0.inikwugnf74;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Brnnrt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffset has an empty body, so none of these arguments has any effect.
		applyOffset(0.6149877f,-1876973414014694333L,"unsgass",0.32384104f);
		setContentView(R.layout.junk3_jmu0_inikwugnf74_activity_brnnrt1);
	}
	/**
	 * No-op: all four arguments are ignored.
	 */
	public static void applyOffset(float value0,long seed1,String label2,float value3){
	}
}
