/*
 * Creates an Android screen that calls buildTag with three long literals and then sets its layout.
 */
package junk0.gqpc7.lstfyquawghuhj126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gqqepmaxe4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tag is thrown away; buildTag ignores all three arguments and returns a constant.
		buildTag(-6318501870402439344l, -926632678606886235l, -6468278892884879843l);
		setContentView(R.layout.junk0_gqpc7_lstfyquawghuhj126_activity_gqqepmaxe4);
	}
	
	public static String buildTag(final long code, final long index, final long code2) {
		return "wtcpp";
	}
}
