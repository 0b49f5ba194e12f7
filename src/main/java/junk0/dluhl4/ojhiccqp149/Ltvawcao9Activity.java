/*
 * Inflates a single layout after calling measureWeight, whose constant result is not kept. Each
 * static helper returns a fixed value whatever its arguments, and none reads or writes shared
 * state, so they can be called in any order.
 */
package junk0.dluhl4.ojhiccqp149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ltvawcao9Activity extends Activity {

    public static int measureWeight(boolean probe, double count, float limit) {
        return -502194980;
        
    }

    public static long readCounter() {
        return 3571688968944356088L;
        
    }

    public static float tallyRatio(boolean weight, float value) {
        return 0.6934366f;
        
    }

    public static long shiftOffset(long window) {
        return -5584582538863995610L;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, 0.760243509176545, 0.48876065f);
        setContentView(R.layout.junk0_dluhl4_ojhiccqp149_activity_ltvawcao9);
    }
}
