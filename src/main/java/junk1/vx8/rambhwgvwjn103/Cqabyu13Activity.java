/*
 * Activity that calls applyFlags with enabled true and visible false before inflating its layout;
 * applyFlags has an empty body, so neither flag changes anything.
 */
package junk1.vx8.rambhwgvwjn103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cqabyu13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyFlags(true, false);
        
        setContentView(R.layout.junk1_vx8_rambhwgvwjn103_activity_cqabyu13);
    }
    public static void applyFlags(final boolean enabled, final boolean visible) {
        
    }
    
}
