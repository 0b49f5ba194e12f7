/*
 * Inflates one layout after a call to getValue whose result is dropped; both static helpers return
 * fixed constants and do not read their inputs.
 */
package junk2.mvafyf6.lsmfekbxan11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cchqq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not kept.
        getValue("qbvpmstskg");

        setContentView(R.layout.junk2_mvafyf6_lsmfekbxan11_activity_cchqq13);
    }

    public static float getValue(String text) {
        return 0.84940153F;
    }

    public static int calcLevel(float ratio, int first, int second) {
        return -707201046;
    }
}
