/*
 * An Android screen that calls scaleFactor, discards its constant result, and then shows its
 * layout. notifyUser is a static helper with an empty body.
 */
package junk8.fdi7.rvrkxoiwcsuodj23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hwlhfjf2Activity extends Activity {
    
    public static void notifyUser(float count, String cache, double ratio) {
        
    }
    
    /**
     * Returns the same float regardless of ratio or factor.
     */
    public static float scaleFactor(int ratio, float factor) {
        return 0.4206723f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(677074135, 0.03307736f);
        setContentView(R.layout.junk8_fdi7_rvrkxoiwcsuodj23_activity_hwlhfjf2);
    }

}
