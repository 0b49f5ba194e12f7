/*
 * On creation calls toggleState and ignores its result, then sets a fixed layout.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ToggleActivity extends Activity {
    /**
     * Returns false for both true and false input, so it does not invert flag.
     */
    public static boolean toggleState(boolean flag) {
        return false;
    }
    public static int computeLimit() {
        return -2030284340;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ToggleActivity.toggleState(false);
        setContentView(R.layout.junk1_vy9_sevdrokpcbyj102_activity_prbmyacho5);
    }
}
