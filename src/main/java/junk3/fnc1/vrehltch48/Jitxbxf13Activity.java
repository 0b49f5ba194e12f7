/*
 * Runs a check that returns true whatever its stamp, rate and count, drops the result, and then
 * sets a fixed layout.
 */
package junk3.fnc1.vrehltch48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jitxbxf13Activity extends Activity {

    public static boolean isAllowed(long stamp, float rate, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1064028584088787108L, 0.15662134f, 832456317);
        setContentView(R.layout.junk3_fnc1_vrehltch48_activity_jitxbxf13);
    }
}
