/*
 * An Android screen that calls peakValue, discards its result, and then sets its layout. Its five
 * static helpers each return a constant boolean, long or float without reading their arguments.
 */
package junk8.ivli6.iwxxrryddmc149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lqfdd6Activity extends Activity {
    
    /**
     * Returns true for any input, including a null ratio string.
     */
    public static boolean isMatched(boolean count, double input, String ratio, float factor) {
        return true;
    }
    
    /**
     * isCapped always returns false and isFloored always returns true, so neither one depends on
     * the range of its input.
     */
    public static boolean isCapped(double input, float count) {
        return false;
    }
    
    public static boolean isFloored(double factor, float cache) {
        return true;
    }
    
    public static long peakValue() {
        return 3734881948077429966L;
    }
    
    public static float weightFor(boolean count) {
        return 0.8272981f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakValue();
        setContentView(R.layout.junk8_ivli6_iwxxrryddmc149_activity_lqfdd6);
    }

}
