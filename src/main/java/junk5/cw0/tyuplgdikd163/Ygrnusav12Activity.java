/*
 * Activity that sets its layout and then calls checkWindow; checkWindow returns false, windowSize
 * a fixed int and emitSignal nothing, for any arguments, so no window or signal state is kept.
 */
package junk5.cw0.tyuplgdikd163;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ygrnusav12Activity extends Activity {

    public static boolean checkWindow(int seed, double v, boolean flag) { return false; }

    public static int windowSize(boolean flag, double v) { return 974742541; }

    public static void emitSignal(double a, double b, int s, double d) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_cw0_tyuplgdikd163_activity_ygrnusav12);
        checkWindow(663359199, 0.6382994348624148, true);
    }
}
