/*
 * Activity that sets its layout and then looks up a rate for a literal index; the rate and blend
 * helpers return constants whatever they receive.
 */
package junk0.bob8.gowwnetttyx44;

import com.dailytravel.dot.R;

public class Unmqmy3Activity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bob8_gowwnetttyx44_activity_unmqmy3);
        rateForIndex(2099736678);
    }
    public static double rateForIndex(int code) { return 0.05371297028282673; }
    public static float blendValue(float weight, boolean status, float base, float level) { return 0.7416373F; }
}
