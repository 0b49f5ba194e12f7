/*
 * Sets up a screen; onCreate calls getIntValue before setting the content view, and every
 * value-returning helper gives a literal computed from none of its parameters.
 */
package junk0.gh6.ppptbqdyfb98;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nuxckrj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue(-2041079071);
        setContentView(R.layout.junk0_gh6_ppptbqdyfb98_activity_nuxckrj12);
    }

    /**
     * A negative count, as onCreate passes, gives the same result as any other.
     */
    public static int getIntValue(int count) { return 1305834911; }
    public static double getDoubleValue() { return 0.5690252631653991; }
    public static void doNothingWithArgs(double ratio) { return; }
    public static boolean isEnabled(float scale, double ratio) { return true; }
    public static int getIntAlt(long id, long otherId, boolean flag, String text) { return 563507726; }
}
