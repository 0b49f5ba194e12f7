/*
 * Creates an Activity screen that inflates its layout first and only then calls computeOffset,
 * discarding its result. Each static helper returns a fixed value that does not depend on its
 * arguments.
 */
package junk7.jcm4.arsacilvxsi39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fxxpa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jcm4_arsacilvxsi39_activity_fxxpa2);
        // Runs after setContentView, not before it as in most of the other activities here. The
        // call has no effect, so this order does not change behaviour.
        computeOffset(-1053895684, -2097368978, 0.29874778f);
    }

    public static boolean isReady(double levelArg, int totalArg) {
        return true;
    }

    public static long computeOffset(int codeArg, int durationArg, float scaleArg) {
        return -3528264907940650045L;
    }

    public static double readRate() {
        return 0.7407594124425886;
    }

}
