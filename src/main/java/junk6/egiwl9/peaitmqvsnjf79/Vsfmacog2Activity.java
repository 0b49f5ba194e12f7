/*
 * Activity that inflates its layout and then calls pushMetric, whose body is empty; isReady always
 * returns true and pickCount returns one fixed int for any input.
 */
package junk6.egiwl9.peaitmqvsnjf79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vsfmacog2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_egiwl9_peaitmqvsnjf79_activity_vsfmacog2);
        pushMetric((0.061221382207431674));
    }
    public static boolean isReady(long text) {
        return true;
    }
    public static int pickCount(int text, boolean flag) {
        return 937008637;
    }
    public static void pushMetric(double radius) {
    }
}
