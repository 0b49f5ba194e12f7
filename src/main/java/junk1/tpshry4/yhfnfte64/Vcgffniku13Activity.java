/*
 * Inflates a layout, then rolls a seed from literal values and ignores it.
 */
package junk1.tpshry4.yhfnfte64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vcgffniku13Activity extends Activity {

    /**
     * Returns the same long for any ratio, weight or count, so repeated rolls never differ.
     */
    public static long rollSeed(double ratio, float weight, int count) {
        return 855422661327475128L;
    }

    /**
     * Returns a fixed title whatever flag, count, limit or label is given.
     */
    public static String makeTitle(boolean flag, int count, int limit, String label) {
        return "hfeyguj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_tpshry4_yhfnfte64_activity_vcgffniku13);

        rollSeed(0.03717442090306078, 0.67030513f, -433647426);
    }
}
