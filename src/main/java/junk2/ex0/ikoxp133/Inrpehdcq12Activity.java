/*
 * Shows one screen: onCreate calls buildSuffix, drops the returned string, then inflates the
 * layout. buildSuffix, scoreOf and baseRatio each return one fixed value regardless of arguments
 * and touch no state.
 */
package junk2.ex0.ikoxp133;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Inrpehdcq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                buildSuffix(false,621387826,0.5007516F);
                setContentView(R.layout.junk2_ex0_ikoxp133_activity_inrpehdcq12);

	} public static java.lang.String buildSuffix(boolean labelPulse, int labelMark, float labelPulse1) {
return "rveukaon";
} public static double scoreOf(java.lang.String sizeCode, float namePin, float tailPin, float labelHead) {
return 0.6348063654958318D;
} public static float baseRatio() {
return 0.3144455F;
} 

}
