/*
 * Activity that inflates its layout and then calls noopTick, whose body is empty; stampFor is not
 * called here and returns one constant long for any input.
 */
package junk1.vx8.rambhwgvwjn103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cnlirim7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_vx8_rambhwgvwjn103_activity_cnlirim7);
        
        noopTick();
    }
    public static long stampFor(final double valueToRemember) {
        return -4273538130642250554L;
    }
    
    public static void noopTick() {
        
    }
    
}
