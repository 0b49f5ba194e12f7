/*
 * Displays one layout. isActive returns true for any combination of arguments and the compute
 * helpers return constants. onCreate calls isActive before setContentView without acting on its
 * result.
 */
package junk7.esf8.ijimanuv150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StatusActivity extends Activity {

    public static double computeFactor(float shift, double weight) {
        return 0.4509389937719308;
    }

    public static float computeDrift(float weight, int mode, int index, double mix) {
        return 0.971005f;
    }

    public static boolean isActive(boolean flag, int output, boolean level, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, -1984268703, false, 0.8889366f);
        setContentView(R.layout.junk7_esf8_ijimanuv150_activity_vmfcir7);
    }
}
