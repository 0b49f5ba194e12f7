/*
 * Shows one screen: onCreate calls isReady with fixed values and discards the answer before
 * inflating the layout. Each static helper returns a constant whatever it is given, so isReady is
 * false and isActive true for every input, and formatKey and calcLimit never vary.
 */
package junk2.ex0.ikoxp133;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Epiydqyrp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isReady(-351822018,0.7698139909601699D,0.77054405F,266096376);
                setContentView(R.layout.junk2_ex0_ikoxp133_activity_epiydqyrp15);

	} public static boolean isReady(int rateValue, double stampScore, float stampCenter, int stampHead) {
return false;
} public static boolean isActive(long headSize, boolean stampMid, float stampPin, long valuePulse) {
return true;
} public static java.lang.String formatKey(double labelValue, java.lang.String labelScore, int namePulse, boolean sizeMark) {
return "ebcmbpcqc";
} public static int calcLimit(double codeHead, double namePulse, int labelTail, long labelTag) {
return -821511609;
} 

}
