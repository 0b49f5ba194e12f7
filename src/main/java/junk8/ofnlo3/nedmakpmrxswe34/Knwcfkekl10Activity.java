/*
 * An Android screen that calls buildTitle in onCreate before setting its layout; buildTitle,
 * makeKeyword and buildAlias each return one fixed string whatever values are passed.
 */
package junk8.ofnlo3.nedmakpmrxswe34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Knwcfkekl10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk8_ofnlo3_nedmakpmrxswe34_activity_knwcfkekl10);
	}
	public static String makeKeyword(double ratio, long seed) {
		return "mptusel";
	}
	public static String buildTitle() {
		return "qecv";
	}
	public static String buildAlias(double first, double second, long seed) {
		return "avimvqusp";
	}
}
