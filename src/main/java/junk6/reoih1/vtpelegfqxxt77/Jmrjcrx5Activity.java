/*
 * Sets a fixed layout on creation after fetching a timestamp. The timestamp is a constant rather
 * than a clock reading, and the result is discarded.
 */
package junk6.reoih1.vtpelegfqxxt77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jmrjcrx5Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

getTimestamp();
setContentView(R.layout.junk6_reoih1_vtpelegfqxxt77_activity_jmrjcrx5);
}
public static long getTimestamp () {
return -6897250068005182724L;
}
public static String formatLabel (String prefix, double value) {
return "xwtn";
}
}
