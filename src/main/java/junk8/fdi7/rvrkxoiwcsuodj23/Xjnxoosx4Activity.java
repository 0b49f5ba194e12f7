/*
 * An Android screen that calls clearCache, whose body is empty, before setting its layout.
 * lastSyncTime returns a fixed long.
 */
package junk8.fdi7.rvrkxoiwcsuodj23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xjnxoosx4Activity extends Activity {
    
    public static void clearCache() {
        
    }
    
    /**
     * No clock is read, so the same value comes back on every call.
     */
    public static long lastSyncTime() {
        return 35182219176801541L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk8_fdi7_rvrkxoiwcsuodj23_activity_xjnxoosx4);
    }

}
