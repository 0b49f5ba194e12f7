/*
 * Sets a fixed layout on creation after calling a label getter whose constant string is discarded.
 */
package junk6.snpk1.vfnfyqcelxqy19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gkyspgsfh10Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

getLabel();
setContentView(R.layout.junk6_snpk1_vfnfyqcelxqy19_activity_gkyspgsfh10);
}
/**
 * Returns the same score whatever the four arguments are; isReady likewise answers true for every
 * seed.
 */
public static float computeScore (float mode, double scale, int level, boolean enabled) {
return 0.14112693F;
}
public static String getLabel () {
return "wpuecunla";
}
public static boolean isReady (long seed) {
return true;
}
}
