/*
 * Calls a layer-name helper with literal arguments and drops its constant string before setting a
 * fixed layout; the helper ignores both parameters.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapLayerName(true,715086308);
        setContentView(R.layout.junk3_wyqmg7_tmynblcqwug10_activity_cowhqjs6);
    }

    public static String mapLayerName(boolean anchor, int salt) {
        return "vymexdx";
    }

}
