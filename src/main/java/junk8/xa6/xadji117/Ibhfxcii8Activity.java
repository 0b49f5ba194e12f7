/*
 * Activity that calls computeIndex with fixed arguments, then inflates its layout.
 */
package junk8.xa6.xadji117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ibhfxcii8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeIndex = computeIndex(7836186466740420996L, 0.71305656f, -7470911215610445944L, -6627684810030348334L);
        setContentView(R.layout.junk8_xa6_xadji117_activity_ibhfxcii8);
    }

    /**
     * Returns one fixed int; the three long arguments and the float threshold are not read, so any
     * values, negatives included, give the same index.
     */
    public static int computeIndex(long bubbleSize, float downThreshold, long groupHitArea, long itemId) {
        return 517413110;
    }

}
