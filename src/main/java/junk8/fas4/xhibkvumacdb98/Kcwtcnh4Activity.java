/*
 * An Android screen that shows its layout on creation and has four static helpers with fixed
 * results. onCreate calls only readRatio, discards its result, and then sets the content view.
 */
package junk8.fas4.xhibkvumacdb98;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kcwtcnh4Activity extends Activity {
    
    /**
     * Returns one constant for any offset, negative ones included.
     */
    public static double readRatio(int offset) {
        return 0.78780848882938d;
    }
    
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {
        
    }
    
    public static double measureWeight(long factor, boolean cache) {
        return 0.6409910558590154d;
    }
    
    public static int countItems(long factor, int offset) {
        return 1446697205;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-92984546);
        setContentView(R.layout.junk8_fas4_xhibkvumacdb98_activity_kcwtcnh4);
    }

}
