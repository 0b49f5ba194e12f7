/*
 * Calls isAllowed during onCreate, before setting the content view, and ignores the boolean it
 * returns.
 */
package junk6.ih6.drlojpsavoynj79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yvteja1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9264442726268781, -966839981, true, 2644899774297879345L);
        setContentView(R.layout.junk6_ih6_drlojpsavoynj79_activity_yvteja1);
    }

    /**
     * Always returns true; value, count, flag and stamp do not affect the answer.
     */
    public static boolean isAllowed(double value, int count, boolean flag, long stamp) {
        boolean result = true;
        return result;
    }

}
