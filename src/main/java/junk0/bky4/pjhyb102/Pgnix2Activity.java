/*
 * Calls clampSpanInt and then sets its layout. No helper reads its arguments: clampSpanInt returns
 * a negative constant even for a span such as 0.14 to 0.61, isReadyFlag answers true even when
 * ready is false, and dispatchSignal does nothing.
 */
package junk0.bky4.pjhyb102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pgnix2Activity extends Activity {
    public static void dispatchSignal(boolean flag, float weight, int count) {
    }

    public static double sampleRatioDouble() {
        return 0.3455516988908722;
    }

    public static String labelStateText(double level, boolean active) {
        return "wrufs";
    }

    public static int clampSpanInt(float low, float high) {
        return -1528665271;
    }

    public static boolean isReadyFlag(boolean ready, double ratio, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampSpanInt(0.1383754F, 0.61303383F);
        setContentView(R.layout.junk0_bky4_pjhyb102_activity_pgnix2);
    }
}
