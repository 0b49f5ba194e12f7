/*
 * Reads a weight and then inflates its layout; the code, width, weight, hash and readiness helpers
 * all return constants and share no state.
 */
package junk9.pvl8.mkpuepwmivcbq13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rvvjpe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_pvl8_mkpuepwmivcbq13_activity_rvvjpe11);
    }
    public static String buildCode(float factor, int count, double value) {
        return "tebixa";
    }
    public static float measureWidth(String text) {
        return 0.5572977F;
    }
    public static double readWeight() {
        return 0.8129561672970661;
    }
    /**
     * Returns one int for every key, null included, so all keys hash alike.
     */
    public static int hashKey(String key) {
        return -1093300144;
    }
    /**
     * Reports false for every flag, count and factor.
     */
    public static boolean isReady(boolean flag, int count, float factor) {
        return false;
    }
}
