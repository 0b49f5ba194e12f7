/*
 * Activity that calls sumWeights, discards its int, and inflates its layout; sumWeights returns
 * one constant whatever metaId, slot or id it gets, performing no arithmetic on them.
 */
package junk1.ujjymh4.frljseky102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bgxtvg0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sumWeights("aauqdlyuw", 0.2904672140296475, 0.5898598265667713);
        
        setContentView(R.layout.junk1_ujjymh4_frljseky102_activity_bgxtvg0);
    }
    public static int sumWeights(final String metaId, final double slot, final double id) {
        return -970706544;
    }
    
}
