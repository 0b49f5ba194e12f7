/*
 * Calls a static int helper, ignoring its result, before setting a fixed layout. Every static
 * method returns a literal, and the two no-argument long methods take no input, so their values
 * never vary between calls.
 */
package junk6.dq8.ngiuuboibj1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nexmo5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickPadding(true);
        setContentView(R.layout.junk6_dq8_ngiuuboibj1_activity_nexmo5);
    }

    public static int pickPadding(boolean bl) {
        return 840718354;
    }

    public static int pickMargin(boolean bl) {
        return -1018207366;
    }

    public static long minInterval() {
        return -6112649956441402412L;
    }

    public static long maxInterval() {
        return -5933083295621629705L;
    }
}
