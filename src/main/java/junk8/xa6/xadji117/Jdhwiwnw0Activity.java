/*
 * Activity that asks isEnabled about a fixed string before inflating its layout.
 */
package junk8.xa6.xadji117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jdhwiwnw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isEnabled = isEnabled("egpkr");
        setContentView(R.layout.junk8_xa6_xadji117_activity_jdhwiwnw0);
    }

    /**
     * Returns false for any string, null included, since the argument is never read.
     */
    public static boolean isEnabled(String yellowWithDrawableLeft) {
        return false;
    }

    /**
     * Returns one fixed long for any flag, id and playback value.
     */
    public static long computeStamp(boolean mustUseIgTv, String entityId7, double maxPlayback) {
        return 1028627935523082171L;
    }

}
