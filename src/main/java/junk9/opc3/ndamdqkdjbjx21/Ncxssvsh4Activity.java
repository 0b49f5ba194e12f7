/*
 * Builds a label before inflating its layout; the label is not stored, and the void helpers leave
 * no trace of their arguments.
 */
package junk9.opc3.ndamdqkdjbjx21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ncxssvsh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7135869058147541, true, -2885681697051497574L, 674780491);
        setContentView(R.layout.junk9_opc3_ndamdqkdjbjx21_activity_ncxssvsh4);
    }
    public static void recordEvent(long time, int code) {
    }
    /**
     * Reports false whatever value, time or flag is passed.
     */
    public static boolean validateInput(double value, long time, boolean flag) {
        return false;
    }
    public static void flushBuffer(boolean flag, double value, int count) {
    }
    /**
     * Returns one fixed string for all inputs, including a NaN value or a negative count.
     */
    public static String buildLabel(double value, boolean flag, long time, int count) {
        return "qbcah";
    }
    /**
     * Never reads text, so a null argument causes no exception.
     */
    public static int hashText(String text) {
        return -682658141;
    }
}
