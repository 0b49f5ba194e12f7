/*
 * Calls the empty prepare before setting the content view from a layout resource, so the call adds
 * no work ahead of showing the screen.
 */
package junk4.emiuju9.nipaxwowgakluj59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tufafrt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk4_emiuju9_nipaxwowgakluj59_activity_tufafrt5);
	}

	public static void prepare() {
		
	}
	public static void warmUp() {
		
	}
	public static int selectMode(boolean total, double label){ return -1121952904; }
}
