/*
 * Activity that calls defaultTitle before inflating its layout and ignores the returned string.
 * Its static helpers return fixed strings or a fixed double regardless of input, touching no
 * fields.
 */
package junk1.poue5.hkwiye70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rcqeu4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        defaultTitle();
        
        setContentView(R.layout.junk1_poue5_hkwiye70_activity_rcqeu4);
    }
    public static String defaultTitle() {
        return "flufdqn";
    }
    
    /**
     * A null amount is accepted because the argument is never read.
     */
    public static String shortLabel(final double offset, final boolean threshold, final String amount,
            final boolean weight) {
        return "bnr";
    }
    
    public static double scaleRatio(final float rawOffset, final int span,
            final boolean lastPublishedToMqtt, final long level) {
        return 0.8766282052374911;
    }
    
}
