/*
 * Sets a fixed layout on creation after computing a delta that is then discarded.
 */
package junk6.snpk1.vfnfyqcelxqy19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lptmftx4Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeDelta(0.6969536F);
setContentView(R.layout.junk6_snpk1_vfnfyqcelxqy19_activity_lptmftx4);
}
public static float getOffset () {
return 0.4048803F;
}
/**
 * Returns the same delta for any factor: passing 0.6969536 or 0 both give 0.6674999620694098.
 */
public static double computeDelta (float factor) {
return 0.6674999620694098D;
}
public static void logMetric (int level, int code, double delta) {

}
}
