/*
 * Shows a single screen; onCreate calls isDisabled, which always returns false, then inflates its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PlaceholderJulietActivity extends Activity {

    public static boolean isDisabled() {
        return false;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isDisabled();

        setContentView(R.layout.junk9_yg7_aqhhcmnbfn136_activity_ffanl9);
	}
}
