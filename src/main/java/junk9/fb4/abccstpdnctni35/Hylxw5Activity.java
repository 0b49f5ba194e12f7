/*
 * Calls describeState with a literal long, then inflates the layout; both helpers return literals.
 */
package junk9.fb4.abccstpdnctni35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hylxw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(5580231673656512160L);

        setContentView(R.layout.junk9_fb4_abccstpdnctni35_activity_hylxw5);
    }

    /**
     * A zero count or a negative duration returns the same float as any other input.
     */
    public static float estimateLoad(int count, double factor, long duration) {
        return 0.54473317f;
    }

    public static String describeState(long state) {
        return "aflu";
    }

}
