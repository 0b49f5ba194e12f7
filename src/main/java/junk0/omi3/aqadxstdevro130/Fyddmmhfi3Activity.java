/*
 * Activity that inflates one layout on creation; computeCount returns a fixed int and the three
 * apply methods have empty bodies, so none of them touch state.
 */
package junk0.omi3.aqadxstdevro130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fyddmmhfi3Activity extends Activity {

    public static int computeCount(double borderR, double power, long idx) {
        return -505512104;
    }

    public static void applyTimeout(long leng, int scoreCalc) {
    }

    public static void applyDelay(long leng, int scoreCalc, boolean ov, float inputDefault) {
    }

    public static void applyLabel(String padding) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the layout.
        computeCount(0.09251863166725338, 0.43280380168057353, -5326667640668121026L);
        setContentView(R.layout.junk0_omi3_aqadxstdevro130_activity_fyddmmhfi3);
    }

}
