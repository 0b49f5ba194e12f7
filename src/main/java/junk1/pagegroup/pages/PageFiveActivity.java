/*
 * An Android screen that inflates one fixed layout when created. Its four static helpers each
 * return a hard-coded constant and never read their arguments, and onCreate calls none of them.
 */
package junk1.pagegroup.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PageFiveActivity extends Activity{
	public static String buildCaption(  int width, int height ){
	return "wkyu";
	}
	public static long computeHash( boolean enabled, long time ){
	return -4311141718395454757L;
	}
	public static float readSpeed(  ){
	return 0.5235912F;
	}
	public static long computeToken( boolean enabled, int count, long time ){
	return -5056527736718226765L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aeq4_bdpmkxgrj158_activity_wcqdwko5);
	}
}
