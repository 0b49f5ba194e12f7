/*
 * onCreate calls computeVoucherValue and ignores the float, then inflates the layout.
 * countRedeemed and getVoucherCode also return constants.
 */
package junk7.qsyh4.qhymrajjwfkf33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tgdudg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVoucherValue(-1455056407, 1250997573979527415L, -1334526896);
        setContentView(R.layout.junk7_qsyh4_qhymrajjwfkf33_activity_tgdudg6);
    }

    /**
     * value, from and to are not read, so a range where from is after to returns the same count as
     * any other.
     */
    public static int countRedeemed(float value, long from, long to) {
        return -582737530;
    }

    public static String getVoucherCode() {
        return "bnv";
    }

    /**
     * amount, expiry and type are ignored, and the result is the same float every time.
     */
    public static float computeVoucherValue(int amount, long expiry, int type) {
        return 0.47471738F;
    }
}
