/*
 * Inflates a fixed layout in onCreate after calling flush, which has an empty body.
 */
package junk4.seoa7.dksghkwoqrxr116;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Udgncai3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();



        setContentView(R.layout.junk4_seoa7_dksghkwoqrxr116_activity_udgncai3);
    }

    /**
     * Dispatches nothing; every argument is ignored.
     */
    public static void dispatchEvent(double scale, String tag, boolean strict, int size) {
    }

    /**
     * Writes or clears nothing, so call order has no effect.
     */
    public static void flush() {
    }

}
