/*
 * Calls an int helper in onCreate, ignores the constant it yields, then sets the layout. The other
 * helpers also return fixed values without reading their arguments.
 */
package junk5.fx9.ofaagisyt55;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fnssfvvf4Activity extends Activity {

    public static String stringConstant() {
        return "tewsq";
    }

    public static int intForFlag(boolean flag) {
        return 998147079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fnssfvvf4Activity.intForFlag(true);
        setContentView(R.layout.junk5_fx9_ofaagisyt55_activity_fnssfvvf4);
    }

    public static int intConstant() {
        // The loop body returns on its first pass, so the loop never repeats.
        for (;;) {
            return 1360067168;
        }
    }

    public static String stringForValue(long value) {
        return "cckonqy";
    }

}
