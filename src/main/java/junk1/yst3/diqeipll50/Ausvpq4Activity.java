/*
 * Inflates a fixed layout, then reads a title string from a static getter. Both static methods
 * return string literals whatever their input.
 */
package junk1.yst3.diqeipll50;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ausvpq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yst3_diqeipll50_activity_ausvpq4);
		{
			String title = getTitleText();
		}
	}

	public static String formatCaption(float f, String s, float f1, double d) {
		String caption = "feldhdadev";
		return caption;
	}

	public static String getTitleText() {
		String title = "uajkjuyqk";
		return title;
	}
}
