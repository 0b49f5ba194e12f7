/*
 * An Android screen that inflates its layout and then calls mixRatio, not keeping the result. All
 * three static helpers return a fixed constant, so encodeKey gives the same long for every key and
 * distinct keys never yield distinct values.
 */
package junk8.hkmy4.xdvkl121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pssgqpi3Activity extends Activity {
    public static float mixRatio(int first, int second) {
        return 0.7700471f;
    }

    public static long encodeKey(String key) {
        return -1545166997200911995L;
    }

    public static float pairWeight(String first, String second, double weight) {
        return 0.35734808f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hkmy4_xdvkl121_activity_pssgqpi3);

        mixRatio(-1253073688, 1543570308);
    }
}
