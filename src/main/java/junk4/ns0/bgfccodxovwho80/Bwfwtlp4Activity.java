/*
 * Shows one layout on creation, calling pickCount first with fixed arguments. Each helper returns
 * a constant: baseGain and fadeLevel take no input, while describeState and pickCount ignore what
 * they are passed.
 */
package junk4.ns0.bgfccodxovwho80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bwfwtlp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCount(0.24723291f, -62479623, -1418184767, 9107824476469963895L);
        setContentView(R.layout.junk4_ns0_bgfccodxovwho80_activity_bwfwtlp4);
    }

    public static float baseGain() {
        return 0.82274616f;
    }

    public static float fadeLevel() {
        return 0.8680789f;
    }

    public static String describeState(double gain) {
        return "vcqsl";
    }

    public static int pickCount(float min, int max, int step, long flag) {
        return -8147281;
    }
}
