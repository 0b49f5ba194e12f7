/*
 * Activity that calls scaleTotal with fixed flags, strings and an id, discards the double, then
 * inflates its layout; scaleTotal returns one constant and reads none of its parameters.
 */
package junk1.vx8.rambhwgvwjn103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ttuvkp3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleTotal(false, "ovkemep", 3820205078130517965L, "ptihx");
        
        setContentView(R.layout.junk1_vx8_rambhwgvwjn103_activity_ttuvkp3);
    }
    public static double scaleTotal(final boolean appIdQueueInProcess, final String label,
            final long offsetId, final String rid) {
        return 0.37411520487302263;
    }
    
}
