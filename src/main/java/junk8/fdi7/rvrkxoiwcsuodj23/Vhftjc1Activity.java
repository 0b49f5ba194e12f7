/*
 * An Android screen that calls estimateCost, discards its constant float, and then shows its
 * layout. shouldRetry is a static helper that returns false for every input.
 */
package junk8.fdi7.rvrkxoiwcsuodj23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vhftjc1Activity extends Activity {
    
    /**
     * Returns one float constant regardless of the string, long and float given, including a null
     * string.
     */
    public static float estimateCost(String ratio, long factor, float cache) {
        return 0.1438812f;
    }
    
    public static boolean shouldRetry(int offset, double cache, boolean ratio) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("chepj", 5134437597515455313L, 0.7421544f);
        setContentView(R.layout.junk8_fdi7_rvrkxoiwcsuodj23_activity_vhftjc1);
    }

}
