/*
 * Builds a key that is the same literal for any name, stamp and count, discards it, and then sets
 * the activity's fixed layout.
 */
package junk3.fnc1.vrehltch48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lpylkfxp4Activity extends Activity {

    public static String buildKey(String name, long stamp, int count) {
        return "hmhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("jremwpi", 5039291839385531800L, 1699713271);
        setContentView(R.layout.junk3_fnc1_vrehltch48_activity_lpylkfxp4);
    }
}
