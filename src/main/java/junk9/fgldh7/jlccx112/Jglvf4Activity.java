/*
 * Calls offsetTime with a fixed long and then sets a fixed layout. offsetTime, isReady and
 * readCaption each return a constant and read no clock or field.
 */
package junk9.fgldh7.jlccx112;

import android.app.Activity;
import android.os.Bundle;

public class Jglvf4Activity extends Activity {
    public static long offsetTime(long currentTime) { return -2335323978605426002L; }
    public static boolean isReady() { return false; }
    public static String readCaption() { return "xvao"; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(-6782650683509068741L);
        setContentView(com.dailytravel.dot.R.layout.junk9_fgldh7_jlccx112_activity_jglvf4);
    }
}
