/*
 * Calls codeFor and drops its fixed int, then inflates one layout. The other helpers return
 * constants, except apply, which does nothing.
 */
package junk8.pxyv3.tssbxyhdds103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xrvqnc0Activity extends Activity {

    public static void apply(float ratio) {
    }

    public static boolean isReady() {
        // Always returns true, unlike the isReady helpers in other activities, which return false.
        return true;
    }

    public static int codeFor(double weight, float ratio) {
        return -1915121420;
    }

    public static float ratioOf(boolean flag, double weight) {
        return 0.8656497f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.27763130263774105d , 0.5040515f);

        setContentView(R.layout.junk8_pxyv3_tssbxyhdds103_activity_xrvqnc0);
    }
}
