/*
 * Displays one layout after onCreate calls tagFor with a fixed int. tagFor and sampleStamp return
 * constants for any argument, and clearBuffer has an empty body, so none of them holds or changes
 * state.
 */
package junk4.ns0.bgfccodxovwho80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cuevhtomm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(426660468);
        setContentView(R.layout.junk4_ns0_bgfccodxovwho80_activity_cuevhtomm10);
    }

    public static long sampleStamp(int step, float confidence, boolean active, boolean applied) {
        return 4012676767710329618L;
    }

    public static String tagFor(int seed) {
        return "qdyvdqjyx";
    }

    public static void clearBuffer(boolean applied, float ratio, float delta, long timestamp) {
    }
}
