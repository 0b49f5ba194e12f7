/*
 * Sets one fixed layout when the activity is created, after calling a static reset hook whose
 * empty body touches no state.
 */
package junk6.reoih1.vtpelegfqxxt77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cjlqr2Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

resetState();
setContentView(R.layout.junk6_reoih1_vtpelegfqxxt77_activity_cjlqr2);
}
public static void resetState () {

}
}
