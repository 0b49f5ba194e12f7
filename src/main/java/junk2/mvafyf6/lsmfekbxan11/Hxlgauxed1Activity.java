/*
 * Inflates a single layout and then calls buildTag, whose constant string result is not kept. The
 * helper never reads its ratio or timestamp.
 */
package junk2.mvafyf6.lsmfekbxan11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hxlgauxed1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mvafyf6_lsmfekbxan11_activity_hxlgauxed1);

        buildTag(0.68340945F, 8036167381844772593L);
    }

    public static String buildTag(float ratio, long timestamp) {
        return "wnpvfw";
    }
}
