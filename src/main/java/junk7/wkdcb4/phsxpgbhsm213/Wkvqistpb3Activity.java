/*
 * Calls recordEvent before inflating the layout; recordEvent has an empty body and countItems
 * returns one constant for any range, so neither keeps or changes any state.
 */
package junk7.wkdcb4.phsxpgbhsm213;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wkvqistpb3Activity extends Activity {

    public static void recordEvent(float value, boolean enabled, int code) {
    }

    public static int countItems(long start, long end, float weight) {
        return 1545161575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.06497055F, true, 1224611541);

        setContentView(R.layout.junk7_wkdcb4_phsxpgbhsm213_activity_wkvqistpb3);
    }
}
