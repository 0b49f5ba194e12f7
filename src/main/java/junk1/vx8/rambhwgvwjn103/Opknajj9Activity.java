/*
 * Activity that calls isPresent with fixed arguments before inflating its layout; isPresent
 * returns true for any level, weight or id, null id included.
 */
package junk1.vx8.rambhwgvwjn103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Opknajj9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isPresent(-4597149756104669422L, 0.27498084f, "pga");
        
        setContentView(R.layout.junk1_vx8_rambhwgvwjn103_activity_opknajj9);
    }
    public static boolean isPresent(final long level, final float weight, final String id) {
        return true;
    }
    
}
