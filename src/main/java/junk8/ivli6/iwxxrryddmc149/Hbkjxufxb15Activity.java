/*
 * An Android screen that sets its layout and then calls accumulateTicks, which returns a fixed
 * negative long that onCreate discards.
 */
package junk8.ivli6.iwxxrryddmc149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hbkjxufxb15Activity extends Activity {
    
    /**
     * Nothing is accumulated between calls, and each call returns the same constant whatever its
     * four arguments.
     */
    public static long accumulateTicks(float ratio, int count, double cache, double input) {
        return -1063403558987585213L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ivli6_iwxxrryddmc149_activity_hbkjxufxb15);
        accumulateTicks(0.46429837f, -344922854, 0.20579488409339364d, 0.22112368960483897d);
    }

}
