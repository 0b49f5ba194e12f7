/*
 * Shows one fixed layout on start after a call to drawFrame, whose body is empty; sampleLevel
 * returns the same float for any channel, time and gain.
 */
package junk.decoy.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FrameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawFrame(0.6949088f, -3832376528793728583L, 0.4089384302032696, 0.5859488766517651);

        setContentView(R.layout.junk7_rfcisl8_ukkkmdymtwaao190_activity_owofr0);
    }

    public static void drawFrame(float alpha, long frameTime, double x, double y) { }

    public static float sampleLevel(int channel, long time, float gain) { return 0.7157995f; }
}
