/*
 * An Android screen that inflates one layout in onCreate. The static helpers return constants, and
 * lookupCount gives the same int for any text or count.
 */
package junk1.pagegroup.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PageZeroActivity extends Activity{
	public static double computeAverage( float ratio, String text, int count ){
	return 0.7249693533855391;
	}
	public static int lookupCount( String text, int count ){
	return 423933161;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCount("gro",1338158031);
		setContentView(R.layout.junk1_aeq4_bdpmkxgrj158_activity_xbvcrv0);
	}
}
