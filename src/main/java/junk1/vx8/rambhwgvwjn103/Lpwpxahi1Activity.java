/*
 * Activity that calls gainFor, discards the float it returns, and inflates its layout. Each of the
 * five static helpers returns a constant and ignores its parameters, so isAvailable reports false
 * and biasFor gives one float for all inputs.
 */
package junk1.vx8.rambhwgvwjn103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lpwpxahi1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        gainFor(true, -1795129584223126992L, 0.53668237f);
        
        setContentView(R.layout.junk1_vx8_rambhwgvwjn103_activity_lpwpxahi1);
    }
    public static long stampBase() {
        return -4109815834109378768L;
    }
    
    public static float biasFor(final boolean id, final boolean safeMode) {
        return 0.802916f;
    }
    
    public static boolean isAvailable(final int id, final boolean offset,
            final String lastCallTime) {
        return false;
    }
    
    public static float gainFor(final boolean safeMode, final long lastPublishedToMqtt,
            final float cacheSizeId) {
        return 0.85449433f;
    }
    
    public static String headerText() {
        return "yat";
    }
    
}
