/*
 * A screen that inflates its layout and then passes a fixed tick to handleTick.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TickActivity extends Activity {
    public static double sampleRatio() {
        return 0.3694181952964404;
    }

    /**
     * Empty body: the tick is neither stored nor acted on.
     */
    public static void handleTick(long tick) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_suvk6_efmeugwgagyr82_activity_anpdltjn4);
        long tick = -2557553476863150919L;

        handleTick(tick);
    }
}
