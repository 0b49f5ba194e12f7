/*
 * Calls zoomFactor, which returns one fixed double for every zoom value, negative ones included,
 * and then sets the activity's layout.
 */
package junk5.iptca8.kpgbm115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Glrhcx9Activity extends Activity {

    public static double zoomFactor(int zoom) {
        return 0.8594026550368884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomFactor(-1991117041);
        setContentView(R.layout.junk5_iptca8_kpgbm115_activity_glrhcx9);
    }
}
