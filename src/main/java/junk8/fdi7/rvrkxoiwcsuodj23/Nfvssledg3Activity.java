/*
 * An Android screen that calls isEnabled, ignores its answer, and then sets its layout. Both
 * static helpers return fixed values.
 */
package junk8.fdi7.rvrkxoiwcsuodj23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nfvssledg3Activity extends Activity {
    
    /**
     * Returns false for every ratio.
     */
    public static boolean isEnabled(int ratio) {
        return false;
    }
    
    /**
     * Returns one constant int whatever the ratio and cache.
     */
    public static int pickCount(double ratio, int cache) {
        return 623909888;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-588211627);
        setContentView(R.layout.junk8_fdi7_rvrkxoiwcsuodj23_activity_nfvssledg3);
    }

}
