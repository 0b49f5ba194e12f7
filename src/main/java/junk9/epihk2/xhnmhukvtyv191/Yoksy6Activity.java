/*
 * Calls readLimit, which reads nothing and returns 0.35291976f, then inflates this screen's
 * layout.
 */
package junk9.epihk2.xhnmhukvtyv191;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yoksy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored.
        readLimit();

        setContentView(R.layout.junk9_epihk2_xhnmhukvtyv191_activity_yoksy6);
    }

    public static float readLimit() {
        return 0.35291976f;
    }
}
