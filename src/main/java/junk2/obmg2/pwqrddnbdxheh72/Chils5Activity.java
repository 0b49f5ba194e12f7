/*
 * Calls scaleValue before inflating the layout and drops its double result. The static helpers
 * return constants or have empty bodies, so their call order has no effect.
 */
package junk2.obmg2.pwqrddnbdxheh72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Chils5Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleValue(false, 0.21045435086814646, false);
        setContentView(R.layout.junk2_obmg2_pwqrddnbdxheh72_activity_chils5);
    }

    /**
     * Returns one fixed double for any input.
     */
    public static double scaleValue(boolean visible, double baseValue, boolean selected){
        return 0.9858021403463164d;
    }

    public static void notifyUser(String message, boolean showBadge, boolean selected){
    }

    public static double measureRatio(int count, String label){
        return 0.3141601763669539d;
    }

    public static void adjustBounds(float area, double ratio, float previousValue, float baseValue){
    }

    /**
     * The float returned is a preset constant and does not depend on the argument.
     */
    public static float toFloatLevel(double value){
        float floatLevel=0.46146536f;
        return floatLevel;
    }
}
