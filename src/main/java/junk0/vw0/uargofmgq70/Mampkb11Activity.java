/*
 * Calls findIndex before setting its layout; findIndex returns one fixed int regardless of the
 * string, flag or int it is given, so no search takes place.
 */
package junk0.vw0.uargofmgq70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mampkb11Activity extends Activity {

	public static int findIndex(String str1, boolean flag1, int intVal1) {
		return -1746274508;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex("ytpvti", false, 2074520555);
		setContentView(R.layout.junk0_vw0_uargofmgq70_activity_mampkb11);
	}
}
