/*
 * Activity that calls baseScale, ignores the float it returns, and inflates its layout;
 * deriveRatio is not called here and returns a constant for any stamp and index.
 */
package junk1.vx8.rambhwgvwjn103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bjrcteh12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        baseScale();
        
        setContentView(R.layout.junk1_vx8_rambhwgvwjn103_activity_bjrcteh12);
    }
    public static double deriveRatio(final long stamp, final int index) {
        return 0.8017095839668449;
    }
    
    public static float baseScale() {
        return 0.62041837f;
    }
    
}
