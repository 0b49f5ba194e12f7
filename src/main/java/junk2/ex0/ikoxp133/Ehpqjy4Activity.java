/*
 * Shows one screen: onCreate calls checkToken, ignores its result, then inflates the layout. The
 * static helpers ignore their arguments: checkToken always gives false, isAllowed always true,
 * countOf a fixed int, and recordValue does nothing.
 */
package junk2.ex0.ikoxp133;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ehpqjy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                checkToken(false,"dqai");
                setContentView(R.layout.junk2_ex0_ikoxp133_activity_ehpqjy4);

	} public static int countOf(float centerStamp) {
return -1792687251;
} public static boolean checkToken(boolean centerPin, java.lang.String sizeLabel) {
return false;
} public static void recordValue(long labelHead, float valuePin) {
} public static boolean isAllowed(double pinRate, long namePin, long kindLabel, java.lang.String tagHead) {
return true;
} 

}
