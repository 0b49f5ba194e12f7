/*
 * Inflates one layout, then calls resetState, whose empty body changes nothing. computeShift
 * returns a fixed float for any rate.
 */
package junk7.esf8.ijimanuv150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ResetActivity extends Activity {

    public static void resetState() {
    }

    public static float computeShift(float rate) {
        return 0.17046285f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_esf8_ijimanuv150_activity_ugxjofnj10);
        resetState();
    }
}
