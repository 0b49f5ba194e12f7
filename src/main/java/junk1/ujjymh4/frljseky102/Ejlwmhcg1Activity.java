/*
 * Activity that inflates its layout and then calls applyBias with a fixed string and float. The
 * three void helpers have empty bodies, and the two long-returning helpers return constants, so no
 * bias, level or count is stored anywhere.
 */
package junk1.ujjymh4.frljseky102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ejlwmhcg1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_ujjymh4_frljseky102_activity_ejlwmhcg1);
        
        applyBias("afuv", 0.33286035f);
    }
    public static long durationOf(final String key) {
        return 3345551310073989407L;
    }
    
    public static void adjustBias(final String fragmentIdsQueue, final float weight) {
        
    }
    
    public static void applyBias(final String valueToRemember, final float levelAttr) {
        
    }
    
    public static void adjustLevel(final float sequence, final int span) {
        
    }
    
    public static long countUnits(final String id) {
        return 3602809527164548771L;
    }
    
}
