/*
 * Shows one screen: onCreate calls measureDelta with two strings and an int, discards its double,
 * then inflates the layout. measureDelta and tokenCount each return a constant unaffected by
 * input.
 */
package junk2.ex0.ikoxp133;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xayaxee5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                measureDelta("gugrgtpvs",-267831469,"unbdhyiqo");
                setContentView(R.layout.junk2_ex0_ikoxp133_activity_xayaxee5);

	} public static double measureDelta(java.lang.String codeStamp, int namePulse, java.lang.String pinTag) {
return 0.36498236545920215D;
} public static int tokenCount() {
return -623115040;
} 

}
