/*
 * An Android screen whose onCreate sets its layout first and then calls applyConfig, which has an
 * empty body. The other static helpers return constant booleans, a string or a long, and none of
 * them is called here.
 */
package junk8.fas4.xhibkvumacdb98;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nesillphl1Activity extends Activity {
    
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isValid(long offset, int count, boolean cache, long input) {
        return false;
    }
    
    public static String formatCode(long count, double offset, long index, double ratio) {
        return "mwc";
    }
    
    public static boolean isReady(float index, float offset, long ratio) {
        return false;
    }
    
    /**
     * Yields the same negative long on each call, and no clock or setting is read.
     */
    public static long currentTimeout() {
        return -342302467441102737L;
    }
    
    public static void applyConfig(boolean input, double factor, float ratio, String label) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fas4_xhibkvumacdb98_activity_nesillphl1);
        // This runs after the layout is set, but applyConfig does nothing, so swapping the two
        // lines would change nothing visible.
        applyConfig(true, 0.5658988838047494d, 0.63101923f, "naht");
    }

}
