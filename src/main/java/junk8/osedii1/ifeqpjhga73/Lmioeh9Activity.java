package junk8.osedii1.ifeqpjhga73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lmioeh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_osedii1_ifeqpjhga73_activity_lmioeh9);
    }

    /**
     * The body is empty, and none of the four arguments is used.
     */
    public static void dispatchUpdate(double x, String text, float value, int amount) {
    }

    /**
     * Returns the same float regardless of amount, the flags or value.
     */
    public static float sampleLevel(long amount, boolean firstFlag, boolean secondFlag, String value) {
        return 0.9365138F;
    }

    /**
     * Returns a constant, and flags and enabled are not checked.
     */
    public static float measureDensity(int flags, String mode, boolean flag, int enabled) {
        return 0.7173506F;
    }
}
