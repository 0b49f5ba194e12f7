/*
 * Sets one layout in onCreate after calling gainLevel with fixed arguments and not storing its
 * result. All four static helpers return constants and share no fields, so they can be called in
 * any order.
 */
package junk6.aw8.vjkpndnluob31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Twvvamb1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gainLevel(0.4693523930906247, 525225701, 0.5843691F);
        setContentView(R.layout.junk6_aw8_vjkpndnluob31_activity_twvvamb1);
    }
    
    public static int countFrames(boolean weight, boolean threshold, long sum) {
        return -1762536167;
    }
    
    public static double rateSpeed(int capacity, boolean label, int count, float scale) {
        return 0.9943952698701991;
    }
    
    /**
     * Yields 0.19026673F whatever weight, limit or velocity are given, so the values passed from
     * onCreate do not matter.
     */
    public static float gainLevel(double weight, int limit, float velocity) {
        return 0.19026673F;
    }
    
    public static float toneVolume(boolean weight) {
        return 0.24631095F;
    }
}
