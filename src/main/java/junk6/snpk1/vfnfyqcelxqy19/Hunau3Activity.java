/*
 * Sets a fixed layout on creation after calling a refresh method with an empty body; the other
 * helpers either do nothing or return constants.
 */
package junk6.snpk1.vfnfyqcelxqy19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hunau3Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

refreshView();
setContentView(R.layout.junk6_snpk1_vfnfyqcelxqy19_activity_hunau3);
}
/**
 * Accepts any scale, including NaN or negative values, because the argument is not read.
 */
public static boolean isValid (double scale) {
return true;
}
public static String buildKey (int level, String label, long seed) {
return "ikebx";
}
public static void applyChange (int level, boolean mode, float scale) {

}
public static void refreshView () {

}
public static void clearState () {

}
}
