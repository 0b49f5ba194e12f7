/*
 * An Android screen that calls the empty openChapter hook before inflating its layout;
 * chapterIndex returns one fixed int for any title, null included.
 */
package junk7.qyoiqm3.foxevca118;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hixkqxu2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openChapter(0.5118093F);
		setContentView(R.layout.junk7_qyoiqm3_foxevca118_activity_hixkqxu2);
	}

	public static void openChapter(float position) {
	}

	public static int chapterIndex(String title) {
		return 1938111893;
	}
}
