/*
 * Inflates a fixed layout on creation after calling formatContact and dropping its string.
 * sendMessage is empty, and the label builders return literals that ignore their arguments.
 */
package junk2.pek6.eckbx88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xkkkfh1Activity extends Activity {
	public static String formatContact(String scale, float limit, int speed) {
		return "mwm";
	}

	/**
	 * Has an empty body, so calling it sends nothing.
	 */
	public static void sendMessage(int threshold, boolean val, boolean rate) {
	}

	public static String buildContactLabel(float height, long val, boolean bias, boolean amount) {
		return "fjiqdxr";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatContact("bxxiua", 0.016651154f, -785902572);
		setContentView(R.layout.junk2_pek6_eckbx88_activity_xkkkfh1);
    }
}
