/*
 * Sets its layout when created, then calls mapChoice and discards the int result. Each of its four
 * helpers returns a constant.
 */
package junk2.dbhmsa3.nqygjsoigenft124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Saloilkm1Activity extends Activity {

    public static float baseVolume() {
        return 0.41697645f;
    }

    /**
     * Reports true for any name. pickVolume and baseVolume likewise return fixed floats, and
     * pickVolume reads none of level, tag or seed.
     */
    public static boolean isMuted(String name) {
        return true;
    }

    public static float pickVolume(double level, String tag, long seed) {
        return 0.3245275f;
    }

    public static int mapChoice(double ratio, boolean flag, long seed, String label) {
        return 1141216358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dbhmsa3_nqygjsoigenft124_activity_saloilkm1);
        mapChoice(0.8023775881772325, true, 1686687894185451315L, "eeu");
    }
}
