/*
 * Activity that calls advanceCounter before inflating its layout; advanceCounter and buildName
 * return constants, so no counter persists across calls.
 */
package junk7.fw8.sxcisppav129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ejuwnwkc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCounter(6008788981084545927l);
        setContentView(R.layout.junk7_fw8_sxcisppav129_activity_ejuwnwkc3);
    }

    /**
     * elapsed is not added to anything, so even a value near Long.MAX_VALUE cannot overflow here.
     */
    public static long advanceCounter(long elapsed) {
        return -1800054524358448217l;
    }

    public static String buildName(
            String tag, boolean flag) {
        return "cpxjlcn";
    }

}
