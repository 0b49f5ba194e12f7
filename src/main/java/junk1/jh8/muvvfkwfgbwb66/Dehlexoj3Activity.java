/*
 * Inflates a layout resource as the screen's content, then calls a static helper whose float
 * result is a literal that does not depend on its three int arguments.
 */
package junk1.jh8.muvvfkwfgbwb66;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dehlexoj3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jh8_muvvfkwfgbwb66_activity_dehlexoj3);

        // The result is discarded and computes nothing from the arguments, so large int values
        // cannot overflow here.
        calcRatio(1430654989, -319551306, 587414015);
    }

    public static float calcRatio(int first, int second, int third) {
        return 0.36969787f;
    }
}
