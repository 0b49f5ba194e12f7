/*
 * Activity that inflates its layout, then asks a delay helper for a value it does not keep; all
 * three helpers return constants and read none of their arguments.
 */
package junk0.bob8.gowwnetttyx44;

import com.dailytravel.dot.R;

public class Ooyqts4Activity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bob8_gowwnetttyx44_activity_ooyqts4);
        calcDelay(false, 470116114);
    }
    public static long calcDelay(boolean force, int count) { return -4654143848650628204L; }
    public static long mixStamp(float value, float gain, int value2) { return 646823592048198470L; }
    public static double scoreRatio(int step, float offset, double weight, float base) { return 0.5166006689124607; }
}
