/*
 * On creation, calls prepare, whose body is empty, then sets a fixed layout. nextToken returns a
 * fixed long for either flag value, and notifyUser has an empty body.
 */
package junk5.qiem7.rsytumv53;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ogssmpj9Activity extends Activity {
	public static void prepare() {
	}
	
	public static long nextToken (boolean flag) {
		return 4471085922137386541L;
	}
	
	public static void notifyUser(float weight, boolean flag, String text) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk5_qiem7_rsytumv53_activity_ogssmpj9);
	}
	
}
