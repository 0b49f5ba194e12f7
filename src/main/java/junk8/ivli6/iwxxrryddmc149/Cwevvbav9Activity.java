/*
 * An Android screen that calls countSlots, discards the result, and then shows its layout. Its
 * five static helpers either do nothing or return a constant int, string or double.
 */
package junk8.ivli6.iwxxrryddmc149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cwevvbav9Activity extends Activity {
    
    /**
     * Returns the same int for every argument, so the result does not depend on count or offset.
     */
    public static int countSlots(float count, boolean ratio, float offset) {
        return 75403213;
    }
    
    public static String labelFor(int cache, long offset) {
        return "bnrvpwvv";
    }
    
    public static String staticTag() {
        return "qpkeyi";
    }
    
    /**
     * The body is empty, so no view is touched.
     */
    public static void refreshView() {
        
    }
    
    public static double averageLoad() {
        return 0.9809827411886541d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(0.49502343f, false, 0.9268703f);
        setContentView(R.layout.junk8_ivli6_iwxxrryddmc149_activity_cwevvbav9);
    }

}
