/*
 * Activity that reads a speed through readSpeed, then inflates its layout; every helper returns a
 * constant.
 */
package junk8.xksjl3.bocctcuosvhiw46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Riksrqun1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double readSpeed = readSpeed();
        setContentView(R.layout.junk8_xksjl3_bocctcuosvhiw46_activity_riksrqun1);
    }

    public static double readSpeed() {
        return 0.3964909213632357d;
    }

    /**
     * Returns one fixed int, so equal and unequal height pairs land in the same bucket.
     */
    public static int computeBucket(long mHeight, long mOriginHeight) {
        return 1390435050;
    }

    /**
     * Returns the same long for any collision count, zero included.
     */
    public static long computeSalt(int collisionCount) {
        return 4939037762861094134L;
    }

    /**
     * Returns a fixed float; it does not halve or otherwise scale the diameter.
     */
    public static float scaleRadius(float diameter) {
        return 0.59065986f;
    }

}
