/*
 * Sets one layout after calling a static helper with an empty body; the other helpers return
 * constant stamps and keep no state.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

/**
 * Shows a static layout; the helpers only return fixed values.
 */
public class SigmaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareData performs no work, so the layout is set exactly as it would be without this
        // call.
        prepareData();
        setContentView(R.layout.junk9_fjax1_urgdsiwh118_activity_njytngi17);
    }

    public static long timestampFor(float salt) {
        return -2784834570927128914L;
    }

    public static long lastStamp() {
        return -1527290436079744362L;
    }

    public static void prepareData() {
    }
}
