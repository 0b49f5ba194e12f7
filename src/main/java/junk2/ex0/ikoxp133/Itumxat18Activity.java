/*
 * Shows one screen: onCreate calls hasPrefix with fixed arguments and ignores its result before
 * inflating the layout. None of the five static helpers reads its parameters; each returns a
 * constant, so hasPrefix is always true while isThreshold and isMatch are always false.
 */
package junk2.ex0.ikoxp133;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Itumxat18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                hasPrefix("ffnk",false,"rtpjq");
                setContentView(R.layout.junk2_ex0_ikoxp133_activity_itumxat18);

	} public static boolean isThreshold(float markLabel, double labelPin, boolean stampStamp, int labelValue) {
return false;
} public static boolean hasPrefix(java.lang.String kindCenter, boolean centerCode, java.lang.String sizeSlide) {
return true;
} public static boolean isMatch(boolean markMid, java.lang.String namePulse) {
return false;
} public static java.lang.String labelText() {
return "nwjepdh";
} public static double scoreFor(float headTail, java.lang.String codeSize, java.lang.String stampStamp, int midName) {
return 0.6195175709792456D;
} 

}
