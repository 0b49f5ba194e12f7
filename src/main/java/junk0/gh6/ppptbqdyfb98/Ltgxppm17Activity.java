/*
 * Sets up a screen; onCreate calls isEnabled and then sets the content view, and the
 * value-returning helpers give fixed values with no reads of their arguments or any shared state.
 */
package junk0.gh6.ppptbqdyfb98;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ltgxppm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-3356140083889636917L);
        setContentView(R.layout.junk0_gh6_ppptbqdyfb98_activity_ltgxppm17);
    }

    public static float getFloatValue(double ratio, double otherRatio) { return 0.67777854F; }
    /**
     * False for every id.
     */
    public static boolean isEnabled(long id) { return false; }
    public static int getIntValue(long id, double ratio) { return 1140708137; }
    public static void doNothing(double ratio, String text, long id, double otherRatio) { return; }
}
