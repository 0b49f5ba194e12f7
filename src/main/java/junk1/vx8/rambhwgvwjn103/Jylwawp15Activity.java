/*
 * Activity that calls applyShift before inflating its layout. applyShift and trimWindow have empty
 * bodies, and codeOf, scoreFor and captionFor return fixed values, so no helper keeps or changes
 * any state and their order does not matter.
 */
package junk1.vx8.rambhwgvwjn103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jylwawp15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyShift(-386474026738288892L, 0.62942606f, true);
        
        setContentView(R.layout.junk1_vx8_rambhwgvwjn103_activity_jylwawp15);
    }
    public static String codeOf(final int cid) {
        return "fqii";
    }
    
    public static float scoreFor(final float weight, final String lastCallTime,
            final int id, final int rid) {
        return 0.5362805f;
    }
    
    /**
     * Takes any amount and count, negative or NaN, without effect, since the body is empty.
     */
    public static void trimWindow(final double amount, final double count,
            final long achievementGained, final boolean safeMode) {
        
    }
    
    public static void applyShift(final long level, final float upgradePrice,
            final boolean fragmentsQueueInProcess) {
        
    }
    
    public static String captionFor(final double valueToRemember) {
        return "offkjgrlns";
    }
    
}
