/*
 * Sets the layout first and only then calls computeWidth, discarding its constant result.
 * updateBounds returns at once, whatever min and max are.
 */
package junk2.jwckk2.uwlswj169;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gaktmrq4Activity extends Activity {
    public static void updateBounds(double min, double max) {
        return;
    }

    public static float computeWidth(int count, String text, float factor) {
        return 0.40200746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jwckk2_uwlswj169_activity_gaktmrq4);
        computeWidth(159020040, "blmyrsi", 0.95268655f);


    }
}
