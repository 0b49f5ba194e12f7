/*
 * Activity that calls spreadValue before inflating its layout and ignores the double it returns.
 * Its four static helpers return fixed values, so isMatched reports false for every input and
 * pickCount yields one int.
 */
package junk1.vx8.rambhwgvwjn103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gkptrbfvk5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        spreadValue(0.80903274f, -7853016487525912765L);
        
        setContentView(R.layout.junk1_vx8_rambhwgvwjn103_activity_gkptrbfvk5);
    }
    public static float scoreLabel(final String countryName) {
        return 0.4833936f;
    }
    
    public static double spreadValue(final float delta, final long stamp) {
        return 0.8869489136527281;
    }
    
    public static boolean isMatched(final String metaId, final int sequence,
            final double count) {
        return false;
    }
    
    public static int pickCount() {
        return 248061405;
    }
    
}
