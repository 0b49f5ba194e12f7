/*
 * Calls a static helper with two longs and a float, ignores the float it returns, and then sets a
 * fixed layout. Of the five static methods, one has an empty body and four return float literals,
 * and none reads its parameters.
 */
package junk6.dq8.ngiuuboibj1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Thqdhcgc7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(1811264981840982055L, 8627444770965071272L, 0.8095832f);
        setContentView(R.layout.junk6_dq8_ngiuuboibj1_activity_thqdhcgc7);
    }

    public static float sampleVolume() {
        return 0.72655624f;
    }

    public static void applyTint(float f, long l, int n, float f2) {
    }

    public static float measureLevel(boolean bl, String string, double d) {
        return 0.79241f;
    }

    public static float blendLevel(long l, long l2, float f) {
        return 0.5028947f;
    }

    public static float sampleHeight(long l, boolean bl, float f) {
        return 0.39368105f;
    }
}
