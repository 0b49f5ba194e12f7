/*
 * Sets a fixed layout on creation after an allow check whose result is discarded.
 */
package junk6.snpk1.vfnfyqcelxqy19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ikxcgfp7Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isAllowed(-525634593);
setContentView(R.layout.junk6_snpk1_vfnfyqcelxqy19_activity_ikxcgfp7);
}
public static String getTag () {
return "cpthlwx";
}
/**
 * Answers true for every index, so it denies nothing.
 */
public static boolean isAllowed (int index) {
return true;
}
/**
 * Returns a fixed seed regardless of its four arguments.
 */
public static long computeSeed (double threshold, double scale, long seed, boolean flag) {
return 674535088296556061L;
}
}
