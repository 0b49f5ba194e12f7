/*
 * Shows one screen: onCreate calls isSupported, which is false for every argument, ignores that
 * answer and inflates the layout. rateFor likewise returns one fixed double whatever it receives.
 */
package junk2.ex0.ikoxp133;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vyvgf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isSupported(597668070);
                setContentView(R.layout.junk2_ex0_ikoxp133_activity_vyvgf6);

	} public static boolean isSupported(int rateLabel) {
return false;
} public static double rateFor(boolean markSize, java.lang.String valueHead, int codeLabel) {
return 0.990543397709731D;
} 

}
