/*
 * Sets a fixed layout on creation, then builds a caption that is discarded, so the caption never
 * reaches the screen.
 */
package junk6.snpk1.vfnfyqcelxqy19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yisctfd16Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk6_snpk1_vfnfyqcelxqy19_activity_yisctfd16);
buildCaption();
}
/**
 * Returns one length for any value and level, not the length of the string.
 */
public static double computeLength (String value, int level) {
return 0.5827286994356541D;
}
public static long getDuration () {
return -5138843527792375558L;
}
public static String buildCaption () {
return "kjwmxvqk";
}
}
