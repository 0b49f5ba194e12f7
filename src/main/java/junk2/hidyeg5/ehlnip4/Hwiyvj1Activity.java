/*
 * On creation calls offset, then shows its layout; offset returns one fixed long for either flag
 * value, and adjust has an empty body.
 */
package junk2.hidyeg5.ehlnip4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hwiyvj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(false);
        setContentView(R.layout.junk2_hidyeg5_ehlnip4_activity_hwiyvj1);
    }

    public static void adjust(int code, boolean flag) {
    }

    public static long offset(boolean flag) {
        return -6834889771522552017L;
    }
}
