/*
 * Sets a fixed layout on creation after calling a weight helper that ignores its tag, scale and
 * flags and returns one constant, which is then discarded.
 */
package junk6.reoih1.vtpelegfqxxt77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Psqfrb4Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

calculateWeight("jire", 0.9623921133976109D, 1682510745);
setContentView(R.layout.junk6_reoih1_vtpelegfqxxt77_activity_psqfrb4);
}
public static double calculateWeight (String tag, double scale, int flags) {
return 0.18461460316697642D;
}
}
