/*
 * An Activity whose onCreate calls a no-op static method with a fixed string and then inflates its
 * own layout.
 */
package junk8.taf2.blmshmxayuk115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bthvoipjx3Activity extends Activity {
    /**
     * Returns at once; the label is never read.
     */
    public static void showMessage(String label) { return; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    showMessage("ydtwfv");
		setContentView(R.layout.junk8_taf2_blmshmxayuk115_activity_bthvoipjx3);

	}
		}
