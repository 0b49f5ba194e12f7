/*
 * Shows one fixed layout on creation after calling applyStyle, which has an empty body;
 * computeLevel returns a fixed int regardless of its arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StyleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because applyStyle's body is empty, these arguments change nothing on screen.
        applyStyle(0.33099818F, 0.38982123F, "bhxc", -64143677);

        setContentView(R.layout.junk2_qba4_dneyu103_activity_wvugstjb7);
    }

    public static void applyStyle(float first, float second, String text, int value) {}

    public static int computeLevel(double value, int count) {
        int result = 1489312729;
        return result;
    }
}
