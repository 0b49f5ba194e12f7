/*
 * Calls scaleText and then inflates a fixed layout when created. All five static helpers return
 * literal values without reading their arguments, so none of them shares data or needs any call
 * order.
 */
package junk9.fgldh7.jlccx112;

import android.app.Activity;
import android.os.Bundle;

public class Sfsjgjjp2Activity extends Activity {
    public static double weighAmount(int label, double weight, int offset, boolean flag) { return 0.20100404780634762; }
    public static boolean isOverflow(double title) { return false; }
    public static float scaleText(String message) { return 0.10916126f; }
    public static String buildTag(boolean active, boolean index, boolean title, long total) { return "eixe"; }
    public static String joinText(String text, double startTime, long seed) { return "ygbf"; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleText gives the same float for any message.
        scaleText("dyrcieuk");
        setContentView(com.dailytravel.dot.R.layout.junk9_fgldh7_jlccx112_activity_sfsjgjjp2);
    }
}
