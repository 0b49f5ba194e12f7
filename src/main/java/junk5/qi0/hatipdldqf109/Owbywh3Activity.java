/*
 * Calls weightFactor, which yields one fixed float for any flag and limit, then inflates its
 * single layout. Nothing is kept between calls.
 */
package junk5.qi0.hatipdldqf109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Owbywh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        weightFactor(false, 0.8187940924120966);
		setContentView(R.layout.junk5_qi0_hatipdldqf109_activity_owbywh3);
	}

    public static float weightFactor(boolean stamp, double limit) {
        return 0.42896795f;
    }
}
