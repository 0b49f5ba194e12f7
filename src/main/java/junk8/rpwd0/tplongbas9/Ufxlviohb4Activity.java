/*
 * The layout is inflated first and readCounter is called afterwards; that call returns a constant
 * long, reads no state and its result is unused, so the order has no visible effect.
 */
package junk8.rpwd0.tplongbas9;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ufxlviohb4Activity extends Activity {
    public static long readCounter() {
        return -6849604478551254272L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rpwd0_tplongbas9_activity_ufxlviohb4);

        readCounter();
    }
}
