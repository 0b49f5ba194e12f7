/*
 * Inflates a fixed layout first and then calls computeWeight, whose result is dropped; mixLevels
 * is a further constant helper.
 */
package junk4.seoa7.dksghkwoqrxr116;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ovxfaip1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_seoa7_dksghkwoqrxr116_activity_ovxfaip1);
        computeWeight(3550352761596073617L, "abemhim", "vnwktd", 0.6533661237038757);
    }

    public static float mixLevels(String name, String label, float sample) {
        return 0.011065841F;
    }

    /**
     * Returns one weight whatever the count, key, token or base, nulls included.
     */
    public static float computeWeight(long count, String key, String token, double base) {
        return 0.08629006F;
    }

}
