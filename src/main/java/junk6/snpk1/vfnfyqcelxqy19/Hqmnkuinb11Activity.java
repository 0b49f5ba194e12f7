/*
 * Sets a fixed layout on creation after calling a visibility method with true; that method's body
 * is empty, so no view changes.
 */
package junk6.snpk1.vfnfyqcelxqy19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hqmnkuinb11Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

updateVisibility(true);
setContentView(R.layout.junk6_snpk1_vfnfyqcelxqy19_activity_hqmnkuinb11);
}
public static void updateVisibility (boolean flag) {

}
}
