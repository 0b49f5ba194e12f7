/*
 * Runs checkReady with three local constants before setting the layout, then shows it. Both static
 * helpers return literals without reading their arguments.
 */
package junk9.sm9.yuamjxxel174;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dfcvl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = 204077074;
        long delay = 6881222341647555377L;
        double factor = 0.46233786682601385d;

        // checkReady returns true for any count, delay and factor, so the layout that follows is
        // set the same way whatever values are passed.
        checkReady(count, delay, factor);
        setContentView(R.layout.junk9_sm9_yuamjxxel174_activity_dfcvl8);
    }

    public static boolean checkReady(int i, long j, double d) {
        return true;
    }

    public static String getTag(boolean z) {
        return "ijbgmmnq";
    }
}
