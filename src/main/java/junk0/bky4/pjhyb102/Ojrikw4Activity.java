/*
 * Shows its layout after one call to mixSeedLong, which returns a constant without reading seed,
 * rounds or ratio, so the negative rounds value passed in causes no loop or error. The other
 * helpers likewise return fixed text or numbers.
 */
package junk0.bky4.pjhyb102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ojrikw4Activity extends Activity {
    public static String describeStampText(long stamp) {
        return "aqfykfgmvm";
    }

    public static long hashLabelLong(String label, float weight) {
        return -5719642241772272546L;
    }

    public static float gaugeIndexFloat(int index) {
        return 0.835184F;
    }

    public static long mixSeedLong(long seed, int rounds, float ratio) {
        return 3575254002076488180L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeedLong(415848937299406461L, -1436092288, 0.24769467F);
        setContentView(R.layout.junk0_bky4_pjhyb102_activity_ojrikw4);
    }
}
