/*
 * An Android screen that calls applyOffset, whose body is empty, and then shows its layout.
 * flushQueue does nothing, and makeDeadline returns a fixed negative long.
 */
package junk8.ivli6.iwxxrryddmc149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nwqwgd12Activity extends Activity {
    
    public static void flushQueue() {
        
    }
    
    /**
     * No time is read, so the deadline is the same constant on every call.
     */
    public static long makeDeadline(int count, float offset, double ratio) {
        return -5187205029796982514L;
    }
    
    /**
     * The three values are dropped, and no offset is kept.
     */
    public static void applyOffset(float cache, double count, float input) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.2663983f, 0.970006199219792d, 0.9396139f);
        setContentView(R.layout.junk8_ivli6_iwxxrryddmc149_activity_nwqwgd12);
    }

}
