/*
 * Sets a fixed layout on creation after calling a ratio getter whose constant result is discarded;
 * the offset helper returns one value whatever its index, flag or base.
 */
package junk6.reoih1.vtpelegfqxxt77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pemkoekt3Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

getRatio();
setContentView(R.layout.junk6_reoih1_vtpelegfqxxt77_activity_pemkoekt3);
}
public static float getRatio () {
return 0.62586176F;
}
public static long computeOffset (int index, boolean flag, long base) {
return 1763764701927268866L;
}
}
