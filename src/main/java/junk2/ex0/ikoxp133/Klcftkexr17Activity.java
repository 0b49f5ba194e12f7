/*
 * Shows one screen by inflating its layout in onCreate without calling any of its own helpers.
 * summaryText, codeFor, isEnabled and titleFor are static, read none of their arguments, and each
 * returns a fixed value.
 */
package junk2.ex0.ikoxp133;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Klcftkexr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_ex0_ikoxp133_activity_klcftkexr17);

	} public static java.lang.String summaryText(double kindValue, long markStamp, float kindStamp, long namePulse) {
return "buql";
} public static int codeFor(java.lang.String midValue, boolean codeKind) {
return 2055112530;
} public static boolean isEnabled() {
return true;
} public static java.lang.String titleFor(int sizePulse, java.lang.String pinPulse) {
return "kdupwu";
} 

}
