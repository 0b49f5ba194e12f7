/*
 * Shows a fixed layout when the activity starts, then calls a static helper that yields the same
 * string literal whatever arguments it gets.
 */
package junk8.akgpa5.aqqnkbabcfybbw72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ekgke5Activity extends Activity {

    /**
     * Returns one literal for every input, so metric, source and extra have no effect on the
     * result.
     */
    public static String formatLabel(long metric, java.lang.String source, long extra) {
        return "kuulugpftv";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_akgpa5_aqqnkbabcfybbw72_activity_ekgke5);
        Ekgke5Activity.formatLabel(-7462363266534885264L, "qkqrpftqgr", -1176345951294929855L);
    }
}
