/*
 * Passes a float to a helper with an empty body and then sets its fixed layout. The other two
 * static methods return literals that do not depend on their arguments.
 */
package junk6.dq8.ngiuuboibj1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hwnxcj2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyGain(0.031520486f);
        setContentView(R.layout.junk6_dq8_ngiuuboibj1_activity_hwnxcj2);
    }

    public static float sampleSpeed(int n, long l, boolean bl, float f) {
        return 0.4260218f;
    }

    public static void applyGain(float f) {
    }

    public static int hashSeed(long l, long l2, float f, long l3) {
        return -423643275;
    }
}
