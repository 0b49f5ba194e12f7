/*
 * Calls measure with fixed literals and then inflates the activity's layout; measure ignores all
 * four arguments and returns the same float every time, and the result is not kept.
 */
package junk2.hidyeg5.ehlnip4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Laldgiti7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-1935161769, true, 0.82821894f, -3793683526206613769L);
        setContentView(R.layout.junk2_hidyeg5_ehlnip4_activity_laldgiti7);
    }

    public static float measure(int code, boolean flag, float factor, long value) {
        return 0.7378286f;
    }
}
