/*
 * Activity that passes fixed values to updateState, whose body is empty, and then inflates its
 * layout. measureDelta returns a constant and keeps no state.
 */
package junk4.mus7.uhhowubiebaqv114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kfsdqjdjg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.34192477819383194, false);
        setContentView(R.layout.junk4_mus7_uhhowubiebaqv114_activity_kfsdqjdjg5);
    }
    public static void updateState(double result, boolean beta) {
    }
    public static float measureDelta(String sentinel, float alpha, String token) {
        return 0.4572962F;
    }
}
