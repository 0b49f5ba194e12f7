/*
 * Calls toTicks and then sets a fixed layout. currentStamp, toTicks and scaleValue return
 * constants, so currentStamp reads no clock and toTicks converts nothing from its argument.
 */
package junk9.fi5.xnyyad210;

import android.app.Activity;
import android.os.Bundle;

public class Kfsubirf3Activity extends Activity {
    public static long currentStamp() { return 7516517486991228277L; }
    public static long toTicks(int current) { return -253214428061149677L; }
    public static double scaleValue(float input) { return 0.6967863680034392; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(-517079029);
        setContentView(com.dailytravel.dot.R.layout.junk9_fi5_xnyyad210_activity_kfsubirf3);
    }
}
