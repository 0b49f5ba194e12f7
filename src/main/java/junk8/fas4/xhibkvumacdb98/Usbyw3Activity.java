/*
 * An Android screen that only calls through to the framework and shows its layout. onCreate
 * invokes none of its five static helpers, and each of them either does nothing or returns a
 * constant.
 */
package junk8.fas4.xhibkvumacdb98;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Usbyw3Activity extends Activity {
    
    /**
     * Returns true for any arguments, so callers cannot use it to reject a value.
     */
    public static boolean checkLimit(float offset, long input, double ratio) {
        return true;
    }
    
    /**
     * The body is empty, so the event is not recorded anywhere.
     */
    public static void logEvent(int cache, String input, boolean factor) {
        
    }
    
    public static void updateFlag(boolean count) {
        
    }
    
    public static double calculateRate(float ratio, int factor, float cache, int offset) {
        return 0.6204568640312395d;
    }
    
    public static long lookupTag(int ratio) {
        return -6757450184643168749L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fas4_xhibkvumacdb98_activity_usbyw3);
    }

}
