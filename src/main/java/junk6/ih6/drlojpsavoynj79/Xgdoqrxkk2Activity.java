/*
 * Sets the content view, then calls computeLimit and discards its value. Each of the five static
 * helpers returns a constant or does nothing, so none depends on its inputs or on the order of
 * calls.
 */
package junk6.ih6.drlojpsavoynj79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xgdoqrxkk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ih6_drlojpsavoynj79_activity_xgdoqrxkk2);
        computeLimit(491506772, true);
    }

    /**
     * The value is not read; the result is always -1586171123588857055L.
     */
    public static long shiftBits(long value) {
        long result = -1586171123588857055L;
        return result;
    }

    public static double scoreBonus(int count, String text, double value) {
        double result = 0.21684260421520352;
        return result;
    }

    public static void logStatus(String text, int code, float value, long stamp) {
    }

    public static long computeLimit(int count, boolean flag) {
        long result = 1539419839308451202L;
        return result;
    }

    /**
     * Returns 0.8700853F regardless of value.
     */
    public static float roundValue(float value) {
        float result = 0.8700853F;
        return result;
    }

}
