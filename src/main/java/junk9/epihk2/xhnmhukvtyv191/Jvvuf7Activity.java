/*
 * Calls the empty resetCounter before inflating the layout, while parseRate returns a literal.
 */
package junk9.epihk2.xhnmhukvtyv191;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jvvuf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();

        setContentView(R.layout.junk9_epihk2_xhnmhukvtyv191_activity_jvvuf7);
    }

    /**
     * Any text, including null or empty, gives the same double because the parameter is never
     * dereferenced.
     */
    public static double parseRate(String text) {
        return 0.21908162554626343;
    }

    public static void resetCounter() {
    }
}
