/*
 * Displays a single layout on creation, after one call to a key-building helper. That helper
 * returns the same string whatever it is given.
 */
package junk9.blc3.cttwougklqydm54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Luwloc3Activity extends Activity{

    /**
     * Does nothing with count and has no side effects.
     */
    public static void updateState(int count) {
        return;
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildKey(String limit, double factor) {
        return "nphbhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("knffjtww", 0.776299229091237);
        setContentView(R.layout.junk9_blc3_cttwougklqydm54_activity_luwloc3);
    }
}
