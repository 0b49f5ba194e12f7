/*
 * Inflates one layout after calling isAvailable, which returns false without reading any state;
 * that result is not used.
 */
package junk8.rpwd0.tplongbas9;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Onaqnxftr2Activity extends Activity {
    public static boolean isAvailable() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable();

        setContentView(R.layout.junk8_rpwd0_tplongbas9_activity_onaqnxftr2);
    }
}
