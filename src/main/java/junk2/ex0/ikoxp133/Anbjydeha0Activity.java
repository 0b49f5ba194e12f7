/*
 * Shows one screen whose layout is inflated in onCreate after a call to isValid whose result is
 * dropped. All five static helpers ignore their arguments and return fixed constants or do
 * nothing, so they share no state and can be called in any order.
 */
package junk2.ex0.ikoxp133;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Anbjydeha0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The result is never read, and isValid returns false for any arguments.
                isValid("wbiuu","iahb",-1575795394,5915864609990465391L);
                setContentView(R.layout.junk2_ex0_ikoxp133_activity_anbjydeha0);

	} public static boolean isValid(java.lang.String midPin, java.lang.String pinTail, int namePulse, long pinHead) {
return false;
} public static int computeIndex(long labelStamp, boolean rateName, long labelStamp1, float labelRate) {
return -1690199613;
} public static int mixCode(float ratePulse, float stampStamp, long ratePulse1) {
return 1997447954;
} public static void applyLabel(java.lang.String headCode, java.lang.String labelRate, int midRate) {
} public static float toRatio(double stampHead) {
return 0.30340517F;
} 

}
