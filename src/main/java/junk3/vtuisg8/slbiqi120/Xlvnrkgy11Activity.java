/*
 * Android activity that inflates its layout and then calls checkVisible. Each of its four static
 * helpers returns a constant or does nothing.
 */
package junk3.vtuisg8.slbiqi120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xlvnrkgy11Activity extends Activity {

    public static int computeVersion() { return 2008173910; }
    /**
     * applyAdjustment has an empty body.
     */
    public static void applyAdjustment(double in, int in2, double in3 ) { }
    public static boolean checkAllowed(double in, float in2, int in3 ) { return true; }
    public static boolean checkVisible(double in, float in2, long in3 ) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_vtuisg8_slbiqi120_activity_xlvnrkgy11);
        // checkVisible returns false for every input, and that result is not used to show or hide
        // any view.
        checkVisible(0.5718643565229725,0.82230836f,2602253684061371065L);
	}

}
