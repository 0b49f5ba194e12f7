/*
 * Activity that inflates its layout on creation, then calls setTimeout with a negative value;
 * setTimeout has an empty body, so nothing is stored or checked.
 */
package junk8.xa6.xadji117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Amjfuaj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xa6_xadji117_activity_amjfuaj2);
        setTimeout(-396525863);
    }

    /**
     * Returns one fixed float for every seed, bias, window size and threshold; none of the
     * parameters is read.
     */
    public static float computeRatio(long seed, double bias, long windowSize, float threshold) {
        return 0.36607456f;
    }

    public static void setTimeout(int timeoutMillis) {
    }

}
