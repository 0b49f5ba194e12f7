/*
 * Calls measureWidth, which returns a constant float for any string, and then sets the activity's
 * fixed layout.
 */
package junk9.fgldh7.jlccx112;

import android.app.Activity;
import android.os.Bundle;

public class Tafny1Activity extends Activity {
    public static float measureWidth(String value) { return 0.76210403f; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("xvgbcw");
        setContentView(com.dailytravel.dot.R.layout.junk9_fgldh7_jlccx112_activity_tafny1);
    }
}
