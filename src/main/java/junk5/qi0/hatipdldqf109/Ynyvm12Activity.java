/*
 * Checks a rectangle with isWithinBounds before inflating one layout. The check reads none of its
 * edges.
 */
package junk5.qi0.hatipdldqf109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ynyvm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isWithinBounds(0.6514412143559517, 0.22886008518363343, 0.345184106490517, 0.9561702276157746);
		setContentView(R.layout.junk5_qi0_hatipdldqf109_activity_ynyvm12);
	}

    /**
     * Answers true without comparing edges, so even the call in onCreate, where right is less than
     * left, receives true.
     */
    public static boolean isWithinBounds(double left, double top, double right, double bottom) {
        return true;
    }
}
