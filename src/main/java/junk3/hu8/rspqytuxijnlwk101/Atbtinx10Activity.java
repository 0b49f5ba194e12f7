/*
 * Calls a static helper and drops its value before setting this activity's layout. The three
 * static methods each ignore their parameters and return a fixed constant.
 */
package junk3.hu8.rspqytuxijnlwk101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Atbtinx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("htuwui", 0.83117115F);
        setContentView(R.layout.junk3_hu8_rspqytuxijnlwk101_activity_atbtinx10);
    }

    /**
     * Returns the same long for any input and salt, a null input included, because neither
     * parameter is read.
     */
    public static long computeOffset(String input, float salt) {
        long l = -1746257884516015599L;
        return l;
    }

    public static int readCount() {
        int l = -450330715;
        return l;
    }

    public static double scaleFactor(boolean formatHint, String label) {
        double d = 0.591066028700741;
        return d;
    }
}
