/*
 * Shows one screen: onCreate calls logNote, whose body is empty, before inflating the layout. The
 * other static helpers ignore their arguments and return fixed booleans: isStale is always false,
 * while isFresh, isInRange and hasPending are always true.
 */
package junk2.ex0.ikoxp133;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xcnasm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                logNote(0.7308705661053566D,"uqfppon");
                setContentView(R.layout.junk2_ex0_ikoxp133_activity_xcnasm9);

	} public static boolean isStale(float scoreKind, double tailTag, int markCenter) {
return false;
} public static boolean isFresh(long segmentStamp, boolean keywordName) {
return true;
} public static void logNote(double sizeMark, java.lang.String labelKind) {
} public static boolean isInRange(double rateSlide, long valuePin, long scoreNote, float keywordCode) {
return true;
} public static boolean hasPending() {
return true;
} 

}
