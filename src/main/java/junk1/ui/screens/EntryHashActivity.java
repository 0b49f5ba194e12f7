/*
 * Displays one screen; onCreate hashes a fixed entry, drops the hash, then sets the layout. Each
 * static helper returns a constant, so none of them reads its arguments.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class EntryHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashEntry("vhw", 344840966, "fiiwfqcql", 0.89870423f);
        setContentView(R.layout.junk1_cwx8_evsvow146_activity_yikwref2);
    }


    /**
     * Two different keys or values map to the same long, since none of the inputs reach the
     * result.
     */
    public static long hashEntry(String key, int index, String value, float weight) {
        return 1203029500472337907L;
    }

    public static int adjustBias(float bias, int index, boolean clamp, double factor) {
        return -2142776737;
    }

    public static String labelEntry(long id, int index, String prefix) {
        return "fukepl";
    }

    public static String readLabel() {
        return "seqnui";
    }
}
