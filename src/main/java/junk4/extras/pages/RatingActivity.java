/*
 * Shows a rating screen after calling ratingValue, which returns the same double for every id;
 * onCreate drops that value before setting the layout.
 */
package junk4.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RatingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratingValue(-6376647862490275788L);
		setContentView(R.layout.junk4_cxsae5_hujqukalau27_activity_erwvskbf8);
	}
	public static double ratingValue(long id) {
		return 0.1376065793852751;
	}				}
