/*
 * Sets a fixed layout on creation after building a label that is discarded.
 */
package junk6.snpk1.vfnfyqcelxqy19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wiska2Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

buildLabel(false, -1569970519, false);
setContentView(R.layout.junk6_snpk1_vfnfyqcelxqy19_activity_wiska2);
}
/**
 * Yields the same label for any flag, index and enabled; getCount likewise returns one fixed int.
 */
public static String buildLabel (boolean flag, int index, boolean enabled) {
return "qnwsovlip";
}
public static int getCount () {
return 1744078702;
}
}
