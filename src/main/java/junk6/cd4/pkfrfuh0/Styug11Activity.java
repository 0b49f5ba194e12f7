/*
 * Calls a static helper that returns a fixed long whatever its arguments, drops that value, then
 * inflates a fixed layout. The other helpers return fixed strings.
 */
package junk6.cd4.pkfrfuh0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Styug11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    keyOf(1706344583, 5025655778884628692L, "lccrq", "sev");
		setContentView(R.layout.junk6_cd4_pkfrfuh0_activity_styug11);
	}

	public static long keyOf(int n, long number, String input, String text){
		return 6524209827028619297L;
	}
	public static String tagOf(long number){
		return "lnhr";
	}
	public static String nameFor(boolean b){
		return "jtdj";
	}

}
