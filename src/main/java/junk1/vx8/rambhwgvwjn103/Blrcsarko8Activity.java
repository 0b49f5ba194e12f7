/*
 * Activity that calls mixRatio before inflating its layout and discards the double it returns.
 * Each of the four static helpers returns a fixed constant and reads none of its arguments, so
 * they share no state.
 */
package junk1.vx8.rambhwgvwjn103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blrcsarko8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixRatio(0.6789788f, true, 2871492682424130643L, -8165341157727772666L);
        
        setContentView(R.layout.junk1_vx8_rambhwgvwjn103_activity_blrcsarko8);
    }
    public static double mixRatio(final float count, final boolean on, final long level,
            final long achievementGained) {
        return 0.7296089149334761;
    }
    
    public static float sampleWeight(final int level, final String cid, final double count) {
        return 0.34725827f;
    }
    
    /**
     * Returns one int for any rawOffset, NaN and infinities included.
     */
    public static int bucketIndex(final float rawOffset) {
        return 1618655400;
    }
    
    public static String makeTag(final double attrsWithNames, final boolean on) {
        return "wxgmjamo";
    }
    
}
