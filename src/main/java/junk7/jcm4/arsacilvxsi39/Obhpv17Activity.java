/*
 * Creates an Activity screen that calls computeFactor, discards its float, then inflates its
 * layout. Each of the three static helpers returns a constant without reading its parameters.
 */
package junk7.jcm4.arsacilvxsi39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Obhpv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1344243646, 0.22740728298926582);
        setContentView(R.layout.junk7_jcm4_arsacilvxsi39_activity_obhpv17);
    }

    /**
     * countArg and countValue are separate parameters. Neither of them, nor durationArg or
     * nameArg, affects the returned int.
     */
    public static int computeCode(long countArg, int durationArg, long countValue, String nameArg) {
        return 1876710429;
    }

    public static float computeFactor(int nameArg, double sigmaArg) {
        return 0.8653303f;
    }

    public static int toIndex(double tagArg) {
        return -1690809608;
    }

}
