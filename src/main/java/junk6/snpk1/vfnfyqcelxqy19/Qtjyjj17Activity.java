/*
 * Sets a fixed layout on creation after a limit check whose false result is discarded. Among the
 * other helpers, recordEvent has an empty body and the rest each return one constant.
 */
package junk6.snpk1.vfnfyqcelxqy19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qtjyjj17Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

checkLimit(0.7644963F, -1439913047, 0.6855507070408998D, 1739794733);
setContentView(R.layout.junk6_snpk1_vfnfyqcelxqy19_activity_qtjyjj17);
}
public static void recordEvent (int level, long seed, long delta) {

}
/**
 * Returns false whatever threshold, level, ratio and flags are passed.
 */
public static boolean checkLimit (float threshold, int level, double ratio, int flags) {
return false;
}
/**
 * The weight does not depend on level, amount, tag or seed.
 */
public static float computeWeight (int level, int amount, String tag, long seed) {
return 0.43262494F;
}
public static float computeAngle (long seed) {
return 0.82274723F;
}
public static double computeRatioValue (float factor, double base, float scale) {
return 0.2507578649886667D;
}
}
