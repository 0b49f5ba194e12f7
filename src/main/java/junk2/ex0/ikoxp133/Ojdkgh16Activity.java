/*
 * Shows one screen; onCreate inflates the layout first and then calls countValue, dropping its
 * result. labelFor, codeForFlag and countValue each return a constant regardless of their
 * arguments.
 */
package junk2.ex0.ikoxp133;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ojdkgh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_ex0_ikoxp133_activity_ojdkgh16);
countValue();
	} public static java.lang.String labelFor(float headKind, long nameStamp, int kindLabel, long sizeHead) {
return "klly";
} public static int codeForFlag(boolean namePin) {
return -1579241543;
} public static int countValue() {
return 1617601948;
} 

}
