/*
 * Sets a fixed layout on creation after calling an average getter that returns a constant, not a
 * computed mean; the value is discarded.
 */
package junk6.snpk1.vfnfyqcelxqy19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ornomwk14Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

getAverage();
setContentView(R.layout.junk6_snpk1_vfnfyqcelxqy19_activity_ornomwk14);
}
public static double getAverage () {
return 0.6366710178172597D;
}
}
