/*
 * Displays one screen from its layout resource. After inflating it, onCreate calls scheduleDelay,
 * which has an empty body like refreshView and scheduleTick, so nothing is scheduled.
 */
package junk9.xh1.gougpbviib104;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wwavhjjn2Activity extends Activity {

    public static void refreshView() {
    }

    /**
     * True for any c and q.
     */
    public static boolean isSatisfied(double c, int q) {
        return true;
    }

    public static void scheduleTick(int t, long a) {
    }

    public static void scheduleDelay(long momento) {
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xh1_gougpbviib104_activity_wwavhjjn2);
        scheduleDelay(914807245061484676L);
    }
}
