/*
 * Inflates one layout when created, after calling baseWeight and not keeping its double. The other
 * helpers map any input to a fixed number or string and share no state.
 */
package junk6.evwrn8.wqbke112;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dlfda1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseWeight();
        setContentView(R.layout.junk6_evwrn8_wqbke112_activity_dlfda1);
    }
    
    /**
     * A null or empty name gives the same 0.7475719192994925 as any other.
     */
    public static double weightOf(String name) {
        return 0.7475719192994925;
    }
    
    public static String tagName(int count, int size, long sum, int bucket) {
        return "bmta";
    }
    
    public static double baseWeight() {
        return 0.7903670669393464;
    }
    
    /**
     * Returns "tjdhbcc" for every threshold and flag combination.
     */
    public static String sizeLabel(int threshold, boolean weight) {
        return "tjdhbcc";
    }
}
