/*
 * Sets up a screen; onCreate calls getFloatValue, which returns a fixed float, then sets the
 * content view.
 */
package junk0.gh6.ppptbqdyfb98;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Trhuqta6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue();
        setContentView(R.layout.junk0_gh6_ppptbqdyfb98_activity_trhuqta6);
    }

    public static float getFloatValue() { return 0.6042539F; }
}
