/*
 * Sets a fixed layout on creation after calling an index helper whose constant result is
 * discarded; none of the three helpers reads its arguments.
 */
package junk6.snpk1.vfnfyqcelxqy19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gumofugd6Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeIndex("lqjq", 2061760882462037046L);
setContentView(R.layout.junk6_snpk1_vfnfyqcelxqy19_activity_gumofugd6);
}
public static float measureScale (long id, double ratio) {
return 0.7618773F;
}
public static int computeIndex (String tag, long seed) {
return 490385687;
}
/**
 * Returns one fixed long for any seed, scale, index and flags, so it cannot tell inputs apart.
 */
public static long computeStamp (long seed, float scale, int index, int flags) {
return -7421474962072801287L;
}
}
