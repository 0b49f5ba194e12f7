/*
 * An activity that checks isAccepted on a constant name before showing its layout. Both boolean
 * helpers answer false for any input.
 */
package junk9.bnhd5.vcjsx187;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nogpfqwi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("qrqfjnjlhm");
        setContentView(R.layout.junk9_bnhd5_vcjsx187_activity_nogpfqwi4);
    }
    public static boolean checkLimit(float min, float max, String name, float factor) {
        return false;
    }

    public static boolean isAccepted(String name) {
        return false;
    }

    /**
     * Returns one fixed label on every call.
     */
    public static String getLabel() {
        return "itxluxw";
    }
}
