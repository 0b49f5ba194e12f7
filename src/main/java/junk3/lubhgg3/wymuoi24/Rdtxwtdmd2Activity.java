/*
 * Calls formatAmount, which returns a fixed string for any double, then sets the layout. getSeed
 * and getSlogan take no input and return the same long and the same string on every call.
 */
package junk3.lubhgg3.wymuoi24;

import com.dailytravel.dot.R;

public class Rdtxwtdmd2Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.7900676228911607);
        setContentView(R.layout.junk3_lubhgg3_wymuoi24_activity_rdtxwtdmd2);
    }

    public static java.lang.String formatAmount(double target) {
        return "xfjecfjwq";
    }

    public static long getSeed() {
        return 8404648988760314849L;
    }

    public static java.lang.String getSlogan() {
        return "wvbtc";
    }
}
