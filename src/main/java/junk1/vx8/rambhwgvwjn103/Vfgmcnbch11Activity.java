/*
 * Activity that inflates its layout and then calls ratioForStamp, ignoring the double it returns.
 * The five static helpers each return a constant and read neither arguments nor fields, so results
 * do not vary across calls or with call order.
 */
package junk1.vx8.rambhwgvwjn103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vfgmcnbch11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_vx8_rambhwgvwjn103_activity_vfgmcnbch11);
        
        ratioForStamp(2888699831129031564L);
    }
    public static long tickSpan(final float baseAttrsId, final boolean safeMode) {
        return -7080459461581297468L;
    }
    
    public static float weightFor(final boolean safeMode) {
        return 0.13030899f;
    }
    
    public static double ratioForStamp(final long lastPublishedToMqtt) {
        return 0.9828440111133108;
    }
    
    public static String labelText(final String sequenceId, final long lastCallTime,
            final String rid) {
        return "xkltxvgoye";
    }
    
    /**
     * Returns one int for any amount, so all inputs share a bucket.
     */
    public static int bucketFor(final float amount) {
        return 174389776;
    }
    
}
