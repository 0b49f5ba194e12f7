/*
 * Inflates a fixed layout after calling getTimeout, whose constant long is discarded. applyConfig
 * has an empty body and stores no configuration.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler2Activity extends Activity {

    public static long getTimeout() {
        return 7369769930228470255L;
    }

    public static void applyConfig(String name,boolean flag,double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk6_oqv6_csdgubtnn217_activity_usnkqjdyl2);
    }
}
