/*
 * Shows a single screen: onCreate runs the base Activity setup, calls recordSample, whose body is
 * empty, and then inflates the activity's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PlaceholderAlphaActivity extends Activity {

    public static void recordSample(double value) {

    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        recordSample(0.08047174369801058D);

        setContentView(R.layout.junk9_yg7_aqhhcmnbfn136_activity_vjtbc0);
	}
}
