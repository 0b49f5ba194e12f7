/*
 * Sets one fixed layout and afterwards calls describeItem, whose string result is discarded.
 */
package junk4.otdsf9.stptetq71;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gmfxion3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_otdsf9_stptetq71_activity_gmfxion3);
        describeItem(774633690, 0.4992275051644115, -4402595843916234255L);
    }

    /**
     * Returns the same string for every argument set.
     */
    public static String describeItem(int multiplier, double input, long multiplierLong){
        return "xhrxgi";
    }
}
