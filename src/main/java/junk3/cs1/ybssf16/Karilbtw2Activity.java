/*
 * Activity that looks up an index for a fixed point, discards it and sets its layout; its three
 * static methods return literals and never use their parameters.
 */
package junk3.cs1.ybssf16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Karilbtw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfPoint(0.4090656851785358d);
        setContentView(R.layout.junk3_cs1_ybssf16_activity_karilbtw2);
    }

    /**
     * Any point, including NaN or infinity, yields the same index.
     */
    public static int indexOfPoint(double point) {
        return 65689552;
    }

    public static double blendWeight(int index, double weight) {
        return 0.6847752505114172;
    }

    /**
     * steps is never read, so large or negative values cannot overflow anything here.
     */
    public static float mixFactor(float base, long steps) {
        return 0.85248566f;
    }

}
