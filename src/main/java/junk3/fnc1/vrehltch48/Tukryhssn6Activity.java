/*
 * Computes a weight that is the same float for any name, even null, discards it, and then sets a
 * fixed layout.
 */
package junk3.fnc1.vrehltch48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tukryhssn6Activity extends Activity {

    public static float computeWeightOf(String name) {
        return 0.35948294F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightOf("sjuaeghu");
        setContentView(R.layout.junk3_fnc1_vrehltch48_activity_tukryhssn6);
    }
}
