/*
 * Sets a fixed layout on creation, then calls a limit helper whose constant result is discarded.
 */
package junk6.snpk1.vfnfyqcelxqy19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bjaebsh5Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_snpk1_vfnfyqcelxqy19_activity_bjaebsh5);
computeLimit(-7953579461965862147L, 0.0021844743216693496D, "fqe");
}
/**
 * Returns true for every id and tag, null included, since neither argument is read.
 */
public static boolean isEnabled (long id, String tag) {
return true;
}
public static double computeLimit (long seed, double ratio, String label) {
return 0.9144479041355827D;
}
}
