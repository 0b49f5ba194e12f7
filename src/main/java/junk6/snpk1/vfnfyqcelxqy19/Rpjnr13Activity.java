/*
 * Sets a fixed layout on creation, then computes a signature that is discarded; the signature,
 * mixing and scoring helpers each return one constant.
 */
package junk6.snpk1.vfnfyqcelxqy19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rpjnr13Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_snpk1_vfnfyqcelxqy19_activity_rpjnr13);
computeSignature(0.015224762878391251D, 0.79069316F, "diipp");
}
public static float scoreInput (String key, float threshold, double ratio) {
return 0.5650135F;
}
public static long mixValues (long alpha, long beta, int flags) {
return 53559473914504585L;
}
/**
 * The same signature comes back for any ratio, scale and label, so two different labels give equal
 * results.
 */
public static long computeSignature (double ratio, float scale, String label) {
return 7237674825637612052L;
}
}
