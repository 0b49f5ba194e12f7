/*
 * Activity that calls applyFormat and then sets its content view. applyFormat and applyScale both
 * have empty bodies, so none of their arguments are read or stored.
 */
package junk9.kvvb5.libcby42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vlomekx8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        applyFormat(0.7279466f, "sripts", -1202238861);
        setContentView(R.layout.junk9_kvvb5_libcby42_activity_vlomekx8);
    }

    public static void applyFormat(float factor, String text, int count) {

    }

    public static void applyScale(float factor, double amount, int count) {

    }
}
