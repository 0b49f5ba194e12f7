/*
 * Inflates one layout at creation; clampIndex returns a fixed int for any flag, scale and index,
 * so a negative index such as the one passed in onCreate yields that same int.
 */
package junk6.mrb3.qgufvcvvw188;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ekeyiiio9Activity extends Activity {
    public static int clampIndex(boolean flag, float scale, long index) { return 1177780597; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ekeyiiio9Activity.clampIndex(true, 0.34893066f, -8135687514472630007l);
        setContentView(R.layout.junk6_mrb3_qgufvcvvw188_activity_ekeyiiio9);
    }
}
