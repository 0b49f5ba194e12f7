/*
 * Only sets a fixed layout on creation; onCreate calls none of the three static helpers, and each
 * of them returns a constant.
 */
package junk6.snpk1.vfnfyqcelxqy19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gwdbumnqq12Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_snpk1_vfnfyqcelxqy19_activity_gwdbumnqq12);
}
public static int computeCode (String tag, double ratio, long seed, String key) {
return -2080590422;
}
/**
 * Maps every index, negative and zero included, to the same code.
 */
public static int mapCode (int index) {
return -1686900211;
}
public static boolean hasValue () {
return false;
}
}
