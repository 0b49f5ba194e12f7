/*
 * Inflates one layout after weighing a fixed tag; each helper ignores its input and returns a
 * constant, except resetState, which does nothing.
 */
package junk9.opc3.ndamdqkdjbjx21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gldsk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTag("onisqnjdl");
        setContentView(R.layout.junk9_opc3_ndamdqkdjbjx21_activity_gldsk6);
    }
    public static void resetState() {
    }
    public static float measureLabel(String label) {
        return 0.3140056F;
    }
    /**
     * The result does not depend on tag, so any string, empty or null, yields the same float.
     */
    public static float weighTag(String tag) {
        return 0.2144379F;
    }
    public static float readRatio() {
        return 0.084555805F;
    }
    public static boolean checkLevel(int level) {
        return true;
    }
}
