/*
 * Creates the activity by calling applyConfig, whose body is empty, and then setting the content
 * view from a layout resource.
 */
package junk4.emiuju9.nipaxwowgakluj59;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ehbxtgmd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call before any other setup, and Android throws
		// if an onCreate override leaves it out.
		super.onCreate(savedInstanceState);
		applyConfig(false, -1589894860, -1999211928540609577L, "sqtohrfd");
		setContentView(R.layout.junk4_emiuju9_nipaxwowgakluj59_activity_ehbxtgmd8);
	}

	public static void showNotice(String message, int total, boolean flag, boolean enabled) {
		
	}
	public static String getLabel(){ return "envoesbd"; }
	public static int measureSize(double size, float delay){ return 389683634; }
	public static void applyConfig(boolean flag, int count, long delay, String title) {
		
	}
}
