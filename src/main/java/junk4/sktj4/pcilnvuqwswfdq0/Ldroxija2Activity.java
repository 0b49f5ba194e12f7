/*
 * Calls flashPreview before inflating its layout. flashPreview's body is empty and the class has
 * no fields, so both static helpers behave the same in any order.
 */
package junk4.sktj4.pcilnvuqwswfdq0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ldroxija2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flashPreview(0.06919503f);
        setContentView(R.layout.junk4_sktj4_pcilnvuqwswfdq0_activity_ldroxija2);
    }


    /**
     * Returns -1812768521 for every argument, null strings included.
     */
    public static int pickIndex(float p1, String label, float p3, String tag) {
        return -1812768521;
    }


    public static void flashPreview(float brightness) {
    }

}
