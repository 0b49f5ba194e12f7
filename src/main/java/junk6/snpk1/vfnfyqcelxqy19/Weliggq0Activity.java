/*
 * Sets a fixed layout on creation, then checks a name whose result is discarded.
 */
package junk6.snpk1.vfnfyqcelxqy19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Weliggq0Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_snpk1_vfnfyqcelxqy19_activity_weliggq0);
checkName("rcasn");
}
/**
 * The body is empty, so none of its arguments change any state.
 */
public static void updateState (float threshold, boolean enabled, long seed, boolean mode) {

}
public static int computeSlot (boolean flag) {
return 501826380;
}
public static float getLevel () {
return 0.35194945F;
}
/**
 * Rejects every value, because the string is never examined.
 */
public static boolean checkName (String value) {
return false;
}
public static float computeDepth (double power, long seed) {
return 0.8534444F;
}
}
