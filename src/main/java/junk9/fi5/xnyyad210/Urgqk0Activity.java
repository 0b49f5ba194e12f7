/*
 * Calls readCount before setting a fixed layout. readCount, averageOf and labelFor each return a
 * constant and emitLine does nothing, so no helper reads its arguments or any state.
 */
package junk9.fi5.xnyyad210;

import android.app.Activity;
import android.os.Bundle;

public class Urgqk0Activity extends Activity {
    public static void emitLine(String label) { }
    public static int readCount() { return 246201657; }
    public static double averageOf(int index, int itemIndex) { return 0.6981632477769049; }
    public static String labelFor(long seed, double input, int value, double itemIndex) { return "qlt"; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(com.dailytravel.dot.R.layout.junk9_fi5_xnyyad210_activity_urgqk0);
    }
}
