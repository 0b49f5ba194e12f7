/*
 * An Android screen that only calls the framework's onCreate and sets its layout. isQualified and
 * scoreMatch are static helpers that are not called here.
 */
package junk8.ivli6.iwxxrryddmc149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qpverjmmt13Activity extends Activity {
    
    /**
     * Returns false for both values of cache.
     */
    public static boolean isQualified(boolean cache) {
        return false;
    }
    
    /**
     * Returns a fixed double regardless of its arguments, including a null string.
     */
    public static double scoreMatch(boolean ratio, long offset, long input, String cache) {
        return 0.7616048520833628d;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ivli6_iwxxrryddmc149_activity_qpverjmmt13);
    }

}
