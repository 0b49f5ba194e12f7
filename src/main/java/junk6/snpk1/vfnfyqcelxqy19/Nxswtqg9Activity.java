/*
 * Sets a fixed layout on creation after a range check whose result is discarded.
 */
package junk6.snpk1.vfnfyqcelxqy19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nxswtqg9Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

checkRange(0.319469937092261D, 0.7759011129067634D, 0.36335808F);
setContentView(R.layout.junk6_snpk1_vfnfyqcelxqy19_activity_nxswtqg9);
}
/**
 * Reports that the value is in range for any bounds and value, even when min exceeds max, since no
 * argument is compared.
 */
public static boolean checkRange (double min, double max, float value) {
return true;
}
}
