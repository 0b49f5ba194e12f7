/*
 * Shows one screen by inflating its layout and then calling computeCode. Every static helper
 * returns a fixed value without reading its arguments or any shared state.
 */
package junk4.sktj4.pcilnvuqwswfdq0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aepgqufkm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sktj4_pcilnvuqwswfdq0_activity_aepgqufkm15);
        computeCode(-74092401);
    }


    /**
     * Returns 1875800120 for any input; the -74092401 passed from onCreate gives the same value.
     */
    public static int computeCode(int val) {
        return 1875800120;
    }

    public static long readTimestamp(int seed, String tag) {
        return 5785091755688670212L;
    }

    public static String getLabel() {
        return "xfwenbvk";
    }

    public static boolean isWithinRange(long value, long window, int offset, float rate) {
        return false;
    }

}
