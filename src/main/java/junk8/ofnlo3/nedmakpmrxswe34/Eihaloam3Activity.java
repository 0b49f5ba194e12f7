/*
 * An Android screen that calls measureMargin during onCreate and then sets its layout;
 * measureMargin and measureBorder return fixed floats without computing anything from their
 * inputs.
 */
package junk8.ofnlo3.nedmakpmrxswe34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eihaloam3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureMargin();
		setContentView(R.layout.junk8_ofnlo3_nedmakpmrxswe34_activity_eihaloam3);
	}
	public static float measureMargin() {
		return +0.12298906f;
	}
	public static float measureBorder(String text) {
		return +0.1548211f;
	}
}
