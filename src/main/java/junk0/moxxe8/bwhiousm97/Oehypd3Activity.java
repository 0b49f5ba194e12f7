/*
 * Calls a static range adjustment that returns a constant float for any arguments, then sets a
 * fixed layout on creation. Of the other static methods, one returns a constant double and two
 * have empty bodies, so nothing is recorded or logged.
 */
package junk0.moxxe8.bwhiousm97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oehypd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.21594167F, true, 0.7170355F);
        setContentView(R.layout.junk0_moxxe8_bwhiousm97_activity_oehypd3);
    }

    public static float adjustRange(float speed,boolean maxLength,float scale) {
        return 0.4778067F;
    }

    public static double mapCurve(double index) {
        return 0.5304368444640537;
    }

    public static void logMessage(boolean label,String key,boolean angle) {
    }

    public static void recordEvent(boolean col,String extension,double flag) {
    }
}
