/*
 * Activity that reads getOpacity in onCreate without using the value, then sets its layout; the
 * opacity is a fixed constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class OpacityActivity extends Activity {
    // Methods
    public static float getOpacity() {
        return 0.9139239F;
    }

    // Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OpacityActivity.getOpacity();
        setContentView(R.layout.junk2_vcb7_fqeblkph55_activity_uueqqgbgn7);
    }
}
