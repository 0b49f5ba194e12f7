/*
 * Calls a static key formatter that returns one constant string for any input, then sets a fixed
 * layout on creation. Among the other static methods, the logging method has an empty body and the
 * window and weight methods each return a constant double.
 */
package junk0.moxxe8.bwhiousm97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vqnfkxi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("dwlutwom", 582247731);
        setContentView(R.layout.junk0_moxxe8_bwhiousm97_activity_vqnfkxi2);
    }

    public static void logEntry(int minLength,long ratio,String tag) {
    }

    public static double getWindow(boolean b,boolean d) {
        return 0.3282876660078581;
    }

    public static String formatKey(String index,int timeout) {
        return "unbdi";
    }

    public static double measureWeight(String tag,long key) {
        return 0.0802635660739579;
    }
}
