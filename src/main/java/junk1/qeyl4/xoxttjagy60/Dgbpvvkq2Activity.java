/*
 * Sets a fixed layout after calling matchesRule, which reports true for every argument, so the
 * false flag and numbers passed in make no difference. isExpired returns false for any offset.
 */
package junk1.qeyl4.xoxttjagy60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dgbpvvkq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgbpvvkq2Activity.matchesRule(false, 0.3008899265388639d, -494717685071136180L);
        setContentView(R.layout.junk1_qeyl4_xoxttjagy60_activity_dgbpvvkq2);
    }

    public static boolean matchesRule(boolean locked, double offset, long index) {
        return true;
    }

    public static boolean isExpired(long offset) {
        return false;
    }
}
