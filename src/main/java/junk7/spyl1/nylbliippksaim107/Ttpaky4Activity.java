/*
 * Shows one layout screen; onCreate calls hashPair with literal values, discards the result, then
 * sets the content view.
 */
package junk7.spyl1.nylbliippksaim107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ttpaky4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(-7886145040649556786L, "egpisjyg", -4114119861651602915L);
        setContentView(R.layout.junk7_spyl1_nylbliippksaim107_activity_ttpaky4);
    }

    /**
     * No hash is computed; any token, label and limit give the same double.
     */
    public static double hashPair(long token, String label, long limit) {
        return 0.12949871887064957;
    }

    public static float mixWeights(float margin, float speed) {
        return 0.48015428F;
    }
}
