/*
 * Sets the layout and then calls getRetries. Each static helper here returns a literal or, like
 * notifyUser, does nothing.
 */
package junk9.sm9.yuamjxxel174;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xigyeaw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sm9_yuamjxxel174_activity_xigyeaw17);

        // getRetries yields -644854515 each time, and this call runs after the content view
        // exists.
        getRetries();
    }

    public static float getAngle() {
        return 0.0020073652f;
    }

    public static int getRetries() {
        return -644854515;
    }

    /**
     * Returns true for every combination of the two flags and the int.
     */
    public static boolean isEnabled(boolean z, int i, boolean z2) {
        return true;
    }

    public static void notifyUser(String str, double d) {
    }
}
