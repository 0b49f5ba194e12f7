/*
 * Calls computeRatio, which returns one constant and reads none of its four arguments, then
 * inflates the activity's layout. Nothing is stored between calls.
 */
package junk0.dluhl4.ojhiccqp149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xiioakra2Activity extends Activity {

    public static double computeRatio(float priority, boolean total, boolean state, boolean baseValue) {
        return 0.32512331561715313;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.3361625f, false, true, false);
        setContentView(R.layout.junk0_dluhl4_ojhiccqp149_activity_xiioakra2);
    }
}
