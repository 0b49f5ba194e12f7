/*
 * Sets a fixed layout on creation after calling a level helper that returns one constant for any
 * angle, ratio or offset; the value is discarded.
 */
package junk6.snpk1.vfnfyqcelxqy19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dtjth1Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

adjustLevel(0.15099537F, 0.8873531337537274D, -1899120946);
setContentView(R.layout.junk6_snpk1_vfnfyqcelxqy19_activity_dtjth1);
}
public static float adjustLevel (float angle, double ratio, int offset) {
return 0.30557197F;
}
}
