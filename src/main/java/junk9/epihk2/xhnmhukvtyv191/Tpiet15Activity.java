/*
 * Calls computeFactor with a literal int, then inflates the layout; computeFactor returns
 * 0.056622386f for any input, negative values included.
 */
package junk9.epihk2.xhnmhukvtyv191;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tpiet15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-588331033);

        setContentView(R.layout.junk9_epihk2_xhnmhukvtyv191_activity_tpiet15);
    }

    public static float computeFactor(int value) {
        return 0.056622386f;
    }
}
