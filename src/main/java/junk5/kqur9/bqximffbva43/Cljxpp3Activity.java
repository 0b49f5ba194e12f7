/*
 * Activity that converts a ratio through a helper returning a fixed float, drops the result, and
 * inflates its layout.
 */
package junk5.kqur9.bqximffbva43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cljxpp3Activity extends Activity {
    public static float toScaleFactor(double ratio) {
        return 0.3434655F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScaleFactor(0.8157846560778527);
        setContentView(R.layout.junk5_kqur9_bqximffbva43_activity_cljxpp3);
    }
}
