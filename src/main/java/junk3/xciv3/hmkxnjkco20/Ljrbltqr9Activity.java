/*
 * Sets its fixed layout and then calls updateBounds, whose body is empty, so no bounds are stored.
 */
package junk3.xciv3.hmkxnjkco20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ljrbltqr9Activity extends Activity {

	public static void updateBounds(long low, long high) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xciv3_hmkxnjkco20_activity_ljrbltqr9);
		updateBounds(9186942131974736758L, 801216583726871165L);
	}
}
