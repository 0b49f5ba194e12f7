/*
 * Runs the base setup, passes a float literal to a static helper with an empty body, then inflates
 * this screen's layout.
 */
package junk1.ihcg9.ginysyvikuj23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Enbeeaoj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        static_applyScale(0.0056617856F);
        setContentView(R.layout.junk1_ihcg9_ginysyvikuj23_activity_enbeeaoj4);
    }

    public static void static_applyScale(float x) {
    }
}
