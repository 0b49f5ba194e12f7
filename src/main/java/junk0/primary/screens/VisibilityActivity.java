/*
 * Shows a fixed layout after asking isVisibleFlag about a fixed id. That helper returns false
 * whatever id it is given.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class VisibilityActivity extends Activity {
	
    public static boolean isVisibleFlag(int id) {
        return false;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisibleFlag(-127815011);
		setContentView(R.layout.junk0_ksru8_erftetqny58_activity_axvtfcd6);
	}

}
