/*
 * Shows one screen: onCreate calls parseCode with a fixed string, drops its result, then inflates
 * the layout. The static helpers take no account of their arguments; each returns a fixed value
 * or, for adjustScale, does nothing.
 */
package junk2.ex0.ikoxp133;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aosmodrjj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                parseCode("yyvdjunsb");
                setContentView(R.layout.junk2_ex0_ikoxp133_activity_aosmodrjj7);

	} public static int parseCode(java.lang.String codeRate) {
return -504806496;
} public static java.lang.String buildTag(boolean labelRate, java.lang.String midStamp, int rateName, int labelSize) {
return "gyihjjch";
} public static void adjustScale(float midLabel) {
} public static float scaleValue(float midName, int sizePin) {
return 0.9602186F;
} 

}
