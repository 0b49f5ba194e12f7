/*
 * Shows one screen: onCreate calls scaleDelta with fixed values, discards the double it returns,
 * and inflates the layout; scaleDelta returns the same constant for any input.
 */
package junk2.ex0.ikoxp133;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vgisp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                scaleDelta(0.6206713317132676D,-849380348,false);
                setContentView(R.layout.junk2_ex0_ikoxp133_activity_vgisp10);

	} public static double scaleDelta(double tailName, int tagSize, boolean nameHead) {
return 0.42106221411087796D;
} 

}
