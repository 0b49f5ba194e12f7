/*
 * Shows a screen by running the base Activity setup and setting the content view, then calling
 * getLongAlt, which returns a constant without reading its arguments.
 */
package junk0.ff7.yfvcl208;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hdblxpk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ff7_yfvcl208_activity_hdblxpk1);
        getLongAlt(0.2038961871344923, -4459694333120039403L, -1367230876557456019L, 0.9283472627611594);
    }

    /**
     * Returns at once, so it has no effect for any id.
     */
    public static void doNothing(long id) { return; }
    public static String getText(String text, double ratio, double otherRatio, String otherText) { return "fkcqpyy"; }
    public static long getLongAlt(double ratio, long id, long otherId, double otherRatio) { return -4205318161923340354L; }
}
