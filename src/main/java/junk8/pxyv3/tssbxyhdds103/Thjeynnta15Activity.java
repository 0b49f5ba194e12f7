/*
 * Calls codeFor and throws away its fixed int, then inflates one fixed layout. Each of the five
 * static helpers returns a constant regardless of what is passed.
 */
package junk8.pxyv3.tssbxyhdds103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Thjeynnta15Activity extends Activity {

    public static int codeFor(boolean flag, long seed) {
        return -350903758;
    }

    public static float ratioOf(double weight) {
        return 0.23736733f;
    }

    public static int codeOf(String tag) {
        return 756518641;
    }

    public static float blend(double first, long seed, double second) {
        return 0.39288497f;
    }

    public static boolean isReady() {
        // Always returns false. It takes no arguments and reads no state.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true , -3715775472727711238L);

        setContentView(R.layout.junk8_pxyv3_tssbxyhdds103_activity_thjeynnta15);
    }
}
