/*
 * Shows one fixed layout on start after calling describeState with constant arguments; trimKey,
 * pickIndex and describeState each return a literal, so their inputs, including a null key or
 * text, are never read.
 */
package junk.decoy.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(false, true, -8732558454201504355L);

        setContentView(R.layout.junk7_rfcisl8_ukkkmdymtwaao190_activity_pshdhvf7);
    }

    public static String trimKey(String key) { return "njoa"; }

    public static int pickIndex(String text, float position, boolean wrap) { return 95242303; }

    public static String describeState(boolean active, boolean visible, long since) { return "qijnnxjkb"; }
}
