/*
 * Sets a fixed layout on creation after calling updateSlot and dropping its result. updateSlot,
 * currentTotal and describeState each return a constant, so the call order has no effect on any
 * value.
 */
package junk5.qiem7.rsytumv53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uboomkppt8Activity extends Activity {
	public static long currentTotal() {
		return -936721533563419529L;
	}
	
	public static int updateSlot (float weight, String text) {
		return -1891821740;
	}
	
	public static String describeState() {
		return "xefa";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// updateSlot returns -1891821740 for any weight or text.
		updateSlot(26584643E-8F, "iamfmxey");
		setContentView(R.layout.junk5_qiem7_rsytumv53_activity_uboomkppt8);
	}
	
}
