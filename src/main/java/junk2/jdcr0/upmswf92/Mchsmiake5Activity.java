/*
 * Calls defaultLabel before inflating its layout; ratioBy and ratioOf return constant doubles
 * without reading the text or numbers passed, defaultLabel returns a fixed string, and refresh has
 * an empty body.
 */
package junk2.jdcr0.upmswf92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mchsmiake5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk2_jdcr0_upmswf92_activity_mchsmiake5);
    }

    public static double ratioBy(String text, float factor, int code, long value) {
        return 0.5903832598624370;
    }

    public static String defaultLabel() {
        return "lhqvl";
    }

    public static double ratioOf(String text) {
        return 0.7559015445407089;
    }

    public static void refresh() {
    }
}
