/*
 * An Android screen that shows its layout when it is created. Its two static helpers return fixed
 * constants whatever their arguments, and onCreate calls one of them before setting the content
 * view.
 */
package junk8.fas4.xhibkvumacdb98;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gvrthoscr0Activity extends Activity {
    
    /**
     * Returns the same literal string for every input, including a null input.
     */
    public static String buildLabel(String input, double factor, boolean cache) {
        return "yuuk";
    }
    
    public static float scaleValue(float input, int offset) {
        return 0.5435265f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and Android throws if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call does not change what the screen shows.
        buildLabel("ptktswnb", 0.7955620858053744d, false);
        setContentView(R.layout.junk8_fas4_xhibkvumacdb98_activity_gvrthoscr0);
    }

}
