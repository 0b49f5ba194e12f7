/*
 * Shows one screen: onCreate calls bucketOf with a fixed float and drops the constant it returns
 * before inflating the layout. defaultTag, textFor and rateFor likewise return fixed values
 * regardless of input, and flushBuffers does nothing.
 */
package junk2.ex0.ikoxp133;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yumtku1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                bucketOf(0.85996246F);
                setContentView(R.layout.junk2_ex0_ikoxp133_activity_yumtku1);

	} public static java.lang.String defaultTag() {
return "xam";
} public static java.lang.String textFor(java.lang.String nameMark, int codeStamp, double scoreScore) {
return "loisitluxv";
} public static int bucketOf(float stampPin) {
return -178294969;
} public static void flushBuffers() {
} public static double rateFor(long scoreCenter) {
return 0.8122894814524106D;
} 

}
