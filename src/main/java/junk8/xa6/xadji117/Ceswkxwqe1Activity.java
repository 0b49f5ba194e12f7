/*
 * Activity that, on creation, calls computeWeight with fixed arguments before inflating its
 * layout; both static helpers return constants and read no input.
 */
package junk8.xa6.xadji117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ceswkxwqe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float computeWeight = computeWeight(-398292473, false, 0.46399218f, -417843526);
        setContentView(R.layout.junk8_xa6_xadji117_activity_ceswkxwqe1);
    }

    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float computeWeight(int bugRate, boolean mustCast, float lontitude, int statusBarHeight) {
        return 0.72730064f;
    }

    /**
     * Returns one fixed float whether the flag is true or false.
     */
    public static float scaleFactor(boolean b) {
        return 0.60651356f;
    }

}
