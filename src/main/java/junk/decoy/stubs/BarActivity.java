/*
 * Shows one fixed layout on start, first calling renderBar with constant arguments; renderBar has
 * an empty body, so the call changes no state.
 */
package junk.decoy.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderBar(-923307360, 1733967466297420788L, 0.14353156f, 0.3725494f);

        setContentView(R.layout.junk7_rfcisl8_ukkkmdymtwaao190_activity_rbxhoohqa13);
    }

    public static void renderBar(int color, long duration, float width, float height) { }
}
