/*
 * A screen that sets its layout and afterwards calls isVisible, discarding the result.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class VisibilityActivity extends Activity {
    /**
     * Returns one constant float for any text and stamp.
     */
    public static float sampleWidth(String text, long stamp) {
        return 0.7486112f;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vyq9_ecpfe71_activity_gmudm1);
        isVisible();
    }
}
