/*
 * Shows a single layout when created after calling getInterval, whose constant long is not kept;
 * getSize also returns a fixed int, and neither reads its arguments.
 */
package junk4.xprl1.siucxkblggpoyw100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vwlflwmuv3Activity extends Activity {
    public static int getSize(float offset, int seed, long retries) {
        return -668934166;
    }

    public static long getInterval(long token, float hint) {
        return -7958399971018465514L;
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        getInterval(7749084330328839990L, 0.45475388F);
        setContentView(R.layout.junk4_xprl1_siucxkblggpoyw100_activity_vwlflwmuv3);
    }
}
