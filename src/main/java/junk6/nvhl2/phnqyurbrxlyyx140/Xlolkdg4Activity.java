/*
 * Only inflates its fixed layout on creation; applyShift has an empty body, so its gain, step,
 * base and salt have no effect.
 */
package junk6.nvhl2.phnqyurbrxlyyx140;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xlolkdg4Activity extends Activity {

    public static void applyShift(float gain, int step, long base, int salt) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvhl2_phnqyurbrxlyyx140_activity_xlolkdg4);
    }
}
