/*
 * Calls matchKeyword before inflating one layout; its boolean result is not read, and the class
 * keeps no state between calls.
 */
package junk4.sktj4.pcilnvuqwswfdq0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bfidculnp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKeyword("apemeee", 1518507363, "rjwvwti");
        setContentView(R.layout.junk4_sktj4_pcilnvuqwswfdq0_activity_bfidculnp8);
    }


    public static long queryDelay() {
        return -6857388963629682116L;
    }

    /**
     * Always false, for any query, threshold or second string, null included.
     */
    public static boolean matchKeyword(String q, int threshold, String b) {
        return false;
    }

}
