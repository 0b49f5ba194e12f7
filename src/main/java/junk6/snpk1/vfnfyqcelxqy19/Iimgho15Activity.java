/*
 * Sets a fixed layout on creation after a log call whose body is empty, so nothing is recorded.
 * The bucket, factor and token helpers each return one constant.
 */
package junk6.snpk1.vfnfyqcelxqy19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iimgho15Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

logEntry("dxocjp", 654703630, 0.07801278653733612D, false);
setContentView(R.layout.junk6_snpk1_vfnfyqcelxqy19_activity_iimgho15);
}
/**
 * The result does not depend on the key, factor, level or hash, so every input lands in the same
 * bucket.
 */
public static int computeBucket (String key, float factor, int level, long hash) {
return -244029038;
}
public static float computeFactor (float scale, int level) {
return 0.022845924F;
}
public static void logEntry (String key, int count, double factor, boolean flag) {

}
public static long computeToken (double offset, float scale) {
return 8998774518618569428L;
}
}
