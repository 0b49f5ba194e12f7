/*
 * Runs packFlags with fixed arguments ahead of setContentView and discards the result; setup is
 * empty.
 */
package junk0.ogbdh1.tkgnhlunup61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cxooo7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        packFlags(true, "qev", true);
        setContentView(R.layout.junk0_ogbdh1_tkgnhlunup61_activity_cxooo7);
    }

    public static void setup() {
    }

    public static double sampleRate() {
        return 0.5806901549270457;
    }

    /**
     * Returns one constant for all four flag combinations and any text.
     */
    public static long packFlags(boolean first, String text, boolean second) {
        return -2673934107899388905L;
    }


}
