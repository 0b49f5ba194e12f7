/*
 * Activity that computes a key and discards it during creation, then shows its layout; every
 * helper returns a constant or does nothing, whatever its arguments.
 */
package junk5.ji4.ixwpdymyemjxy86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qyfprshg8Activity extends Activity {
    public static double scaleValue(boolean flag, double value) {
        return 0.9733675747902301;
    }

    public static long deriveKey(boolean flag, float factor, String text) {
        return -2336623255074713128L;
    }

    public static int pickIndex(boolean flag) {
        return -531629181;
    }

    public static void resetCounter(int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped and the call reads no fields, so moving it after
        // setContentView would change nothing.
        deriveKey(true, 0.33351427F, "hvtcrqjtkk");
        setContentView(R.layout.junk5_ji4_ixwpdymyemjxy86_activity_qyfprshg8);
    }
}
