/*
 * Calls configureWindow before inflating the layout; since its body is empty, the window is left
 * as the platform sets it up.
 */
package junk4.fr3.xilyo164;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rgxsijkss6Activity extends Activity {
    /**
     * Returns the same long for any inputs, so every token derived here is identical.
     */
    public static long deriveToken(float factor,long value,long otherValue,double ratio) {
        return 8500979637051543833L;
    }

    public static float sampleLevel(String text,int count,double ratio,boolean flag) {
        return 0.9772304F;
    }

    /**
     * Takes no input and returns one constant float on each call.
     */
    public static float readGain() {
        return 0.34688115F;
    }

    /**
     * Has no effect on the window or on any field.
     */
    public static void configureWindow(boolean flag,long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureWindow(true, -1804885048049398710L);
        setContentView(R.layout.junk4_fr3_xilyo164_activity_rgxsijkss6);
    }
}
