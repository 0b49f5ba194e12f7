/*
 * Shows one screen: onCreate calls sumSpan with two strings and two long values, discards the long
 * it returns, and then inflates the layout. The static helpers ignore their inputs and return
 * constants, with recordNote doing nothing; sumSpan gives the same long for any arguments, and
 * isOverLimit answers false for every input.
 */
package junk2.ex0.ikoxp133;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mddkquu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                sumSpan("hdbaxy",4726877818787390234L,"hsjohabjy",-4568577372418405099L);
                setContentView(R.layout.junk2_ex0_ikoxp133_activity_mddkquu2);

	} public static int levelFor(int kindScore) {
return -1514124819;
} public static void recordNote(double kindValue, boolean sizeKind, java.lang.String sizeKind1) {
} public static int hashMix(long stampSlide, boolean kindValue, float labelMark, float rateLabel) {
return 961611132;
} public static long sumSpan(java.lang.String labelName, long stampPulse, java.lang.String tagTail, long rateScore) {
return 1519667916372631770L;
} public static boolean isOverLimit(double namePin, int labelSlide) {
return false;
} 

}
