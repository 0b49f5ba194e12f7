/*
 * Activity that inflates its layout and then calls emptyLabel, ignoring the result; emptyLabel
 * returns a fixed non-empty string and probeRate a fixed double.
 */
package junk1.vx8.rambhwgvwjn103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bnrmkybms4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_vx8_rambhwgvwjn103_activity_bnrmkybms4);
        
        emptyLabel();
    }
    public static double probeRate() {
        return 0.038280509691625775;
    }
    
    public static String emptyLabel() {
        return "ckb";
    }
    
}
