/*
 * Calls getCode before setting the layout. Each static helper either returns a literal or, like
 * refreshView, does nothing, and none reads its arguments.
 */
package junk9.sm9.yuamjxxel174;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Piocdmon11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode always returns -1151610197, and this call happens before the content view is
        // set.
        getCode();
        setContentView(R.layout.junk9_sm9_yuamjxxel174_activity_piocdmon11);
    }

    public static int getCode() {
        return -1151610197;
    }

    /**
     * Empty body, so any float and double are accepted with no effect.
     */
    public static void refreshView(float f, double d) {
    }

    public static String getTitle(long j) {
        return "gaecstv";
    }

    public static long getDuration(double d, boolean z) {
        return 8905064005942817590L;
    }
}
