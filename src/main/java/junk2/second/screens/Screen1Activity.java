/*
 * Activity screen that calls isReady and then inflates its layout. isReady returns false for any
 * weight, and the result is not kept.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen1Activity extends Activity {

    public static boolean isReady(float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.81021225F);
        setContentView(R.layout.junk2_vkkd7_isebhta33_activity_huxcdgek1);
    }
}
