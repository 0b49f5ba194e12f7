/*
 * Shows a single screen: onCreate runs base setup, inflates its layout, then calls applyConfig,
 * whose empty body leaves the screen as inflated.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PlaceholderCharlieActivity extends Activity {

    public static void applyConfig(boolean isActive, long timestamp, int count, float factor) {

    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yg7_aqhhcmnbfn136_activity_jmheee3);

        applyConfig(false, -8990033745555056549L, -1376792419, 0.6400178F);
	}
}
