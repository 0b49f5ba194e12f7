/*
 * Activity that calls buildNote before setting its content view. checkAllowed, buildMessage and
 * buildNote return fixed values without reading their arguments, and applyRule and applyLimit have
 * empty bodies. The class has no fields, so none of the five helpers can affect another and call
 * order does not matter.
 */
package junk9.kvvb5.libcby42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ntqlm6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        buildNote(0.23113978f, 0.43216974f, -906121718, 1849761447);
        setContentView(R.layout.junk9_kvvb5_libcby42_activity_ntqlm6);
    }

    public static boolean checkAllowed(float factor, String text, int count, double amount) {
        return false;
    }

    public static void applyRule(boolean flag, boolean enabled, float factor, String text) {

    }

    public static void applyLimit(float limit, boolean flag) {

    }

    public static String buildMessage(float factor, boolean flag) {
        return "jtxncqpyju";
    }

    public static String buildNote(float x, float y, int first, int second) {
        return "bfppjlx";
    }
}
