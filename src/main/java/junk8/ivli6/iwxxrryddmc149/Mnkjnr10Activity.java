/*
 * An Android screen that calls baseWidth, ignores its fixed float, and then sets its layout from
 * the matching resource.
 */
package junk8.ivli6.iwxxrryddmc149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mnkjnr10Activity extends Activity {
    
    /**
     * Returns the same float on each call.
     */
    public static float baseWidth() {
        return 0.5738474f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWidth();
        setContentView(R.layout.junk8_ivli6_iwxxrryddmc149_activity_mnkjnr10);
    }

}
