/*
 * Inflates one fixed layout as a screen. Each static helper returns a constant and ignores every
 * argument, and onCreate calls only computeLevel, discarding its result before setContentView.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blank11Activity extends Activity {

    public static int computeLevel(float weight,int count) {
        return 1514334176;
    }

    public static float getAlpha(int index) {
        return 0.856799F;
    }

    public static int lookupCount(String key) {
        return 1987043437;
    }

    public static String getCaption(float first,long value,float second,boolean flag) {
        return "mghj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.45475453F,-1991368210);
        setContentView(R.layout.junk6_nrek4_ojxrpqrci125_activity_knehvaymw11);
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float getThreshold() {
        return 0.87312233F;
    }
}
