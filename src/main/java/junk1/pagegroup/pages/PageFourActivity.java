/*
 * An Android screen that inflates one fixed layout on creation. Each static helper returns a
 * constant, whatever inputs it is given.
 */
package junk1.pagegroup.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PageFourActivity extends Activity{
	public static int computeIndex( float ratio, long time, int count ){
	return 1800659747;
	}
	public static int computeTotal( double amount ){
	return -1567310815;
	}
	public static double computeWeight( boolean enabled, int count ){
	return 0.7478422039286572;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned index is discarded, so this call leaves no state behind before the layout
		// is set.
		computeIndex(0.49352396F,7517340263849582637L,453729018);
		setContentView(R.layout.junk1_aeq4_bdpmkxgrj158_activity_mrebpxfl4);
	}
}
