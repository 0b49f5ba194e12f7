/*
 * Shows one screen from a layout resource after calling applyOffset, which ignores its value.
 * scaleFactor returns a fixed float for any measure, and refreshView returns at once without
 * touching any view.
 */
package junk7.igbcy1.wqmympdyokjemp85;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Icjrp5Activity extends Activity {

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.21278352f);
		setContentView(R.layout.junk7_igbcy1_wqmympdyokjemp85_activity_icjrp5);
	}
public static float scaleFactor(double measure) {
		return 0.14563072f;
		}
public static void refreshView() {
            return;
        }
public static void applyOffset(float mark) {
            return;
        }
		
}
