/*
 * Shows a fixed layout after calling adjustOffset, which ignores the offset passed and returns a
 * single long constant. checkLimit always answers true and readLabel always returns the same
 * string. clearState does nothing, since there are no fields to clear.
 */
package junk1.qeyl4.xoxttjagy60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cuyljytjg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cuyljytjg8Activity.adjustOffset(1078021361098012755L);
        setContentView(R.layout.junk1_qeyl4_xoxttjagy60_activity_cuyljytjg8);

    }

    public static long adjustOffset(long offset) {
        return -5542458792134254922L;
    }

    public static boolean checkLimit(long seed, double rate) {
        return true;
    }

    public static void clearState() {
    }

    public static String readLabel(boolean locked, long ratio) {
        return "tkthx";
    }
}
