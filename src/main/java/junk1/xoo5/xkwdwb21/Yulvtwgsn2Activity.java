/*
 * An activity that calls baseScore before inflating its layout; all three static helpers return
 * constants, and mix ignores both arguments.
 */
package junk1.xoo5.xkwdwb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yulvtwgsn2Activity extends Activity {

    public static float baseScore() { return 0.8498992f; }
    public static int mix(float a, double b) { return -1853120164; }
    /**
     * Takes no input and yields one fixed float.
     */
    public static float iteration() { return 0.8242148f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScore();
        setContentView(R.layout.junk1_xoo5_xkwdwb21_activity_yulvtwgsn2);
    }
}
