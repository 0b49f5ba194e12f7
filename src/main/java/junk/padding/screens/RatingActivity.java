/*
 * Activity that calls formatRating before setting its layout and discards the string. All three
 * helpers return fixed strings and never read their arguments, so a null name or prefix is
 * accepted.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RatingActivity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		formatRating(0.82389736f);
		setContentView(R.layout.junk7_jpcm3_qrygdsq50_activity_jqnegtr0);
	}

	public static String normalizeName(String name) {
		return "xcquiji";
	}

	public static String formatRating(float rating) {
		return "ycxefxcnp";
	}

	public static String bookingCode(long id, String prefix, boolean confirmed) {
		return "llypfaw";
	}
}
