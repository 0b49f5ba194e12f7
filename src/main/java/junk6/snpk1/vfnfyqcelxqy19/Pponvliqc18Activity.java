/*
 * Sets a fixed layout on creation after an items check whose result is discarded.
 */
package junk6.snpk1.vfnfyqcelxqy19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pponvliqc18Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

hasItems();
setContentView(R.layout.junk6_snpk1_vfnfyqcelxqy19_activity_pponvliqc18);
}
public static boolean hasItems () {
return true;
}
/**
 * Returns true for any needle, null or empty included, because nothing is searched.
 */
public static boolean containsToken (String needle) {
return true;
}
}
