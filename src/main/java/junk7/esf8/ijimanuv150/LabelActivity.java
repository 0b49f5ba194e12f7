/*
 * Displays one layout. applyLabel has an empty body and computeChecksum returns one fixed long for
 * any mode, so the call in onCreate leaves no state behind.
 */
package junk7.esf8.ijimanuv150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LabelActivity extends Activity {

    public static long computeChecksum(String mode) {
        return -4699564572351285439L;
    }

    public static void applyLabel(String code, int flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("hiuvi", 177686796);
        setContentView(R.layout.junk7_esf8_ijimanuv150_activity_gjseldd5);
    }
}
