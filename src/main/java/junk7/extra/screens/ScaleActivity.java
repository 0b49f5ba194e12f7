/*
 * Inflates one layout in onCreate only. scaleValue returns a fixed double for any delta and total,
 * and this class does not call it.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScaleActivity extends Activity {

    public static double scaleValue(double delta, long total) {
        return 0.07754296823873075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dw8_milonetskpg74_activity_dcxojhylp5);
    }
}
