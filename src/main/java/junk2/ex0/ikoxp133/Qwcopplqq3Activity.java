/*
 * Shows one screen: onCreate calls ratioValue and drops its float before inflating the layout.
 * ratioValue, measure and countLimit are static, read none of their arguments and always return
 * the same constants.
 */
package junk2.ex0.ikoxp133;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qwcopplqq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                ratioValue();
                setContentView(R.layout.junk2_ex0_ikoxp133_activity_qwcopplqq3);

	} public static float ratioValue() {
return 0.08086902F;
} public static double measure(java.lang.String headName, int valueValue, float textSize) {
return 0.9540272521498349D;
} public static int countLimit() {
return 1693685815;
} 

}
