/*
 * Inflates one layout, then calls adjustRate, whose constant result is not kept. All three static
 * helpers return fixed values regardless of arguments and touch no fields, so only super.onCreate
 * has to come before setContentView.
 */
package junk0.dluhl4.ojhiccqp149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sdsawjx1Activity extends Activity {

    public static double sampleRate(int threshold) {
        return 0.8131000488336542;
        
    }

    public static double adjustRate(double rate, int windowSize) {
        return 0.6966804317365765;
        
    }

    public static long deriveSeed(boolean index, float size, float enabled) {
        return 8330250844572599917L;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dluhl4_ojhiccqp149_activity_sdsawjx1);
        adjustRate(0.1290646547628772, 1052975652);
    }
}
