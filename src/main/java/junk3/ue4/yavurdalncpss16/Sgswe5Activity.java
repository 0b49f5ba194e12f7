/*
 * Android activity that calls one helper with two literals before showing its layout. Both helpers
 * return fixed numbers.
 */
package junk3.ue4.yavurdalncpss16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sgswe5Activity extends Activity {

    public static int computeRounds(double in, int in2, long in3 ) { return 386127361; }
    /**
     * computeProduct does not multiply its inputs; it returns one constant for all arguments.
     */
    public static double computeProduct(double in, double in2 ) { return 0.1873209967492705; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeProduct(0.3779535218431135,0.1947495596922616);
		setContentView(R.layout.junk3_ue4_yavurdalncpss16_activity_sgswe5);
	}

}
