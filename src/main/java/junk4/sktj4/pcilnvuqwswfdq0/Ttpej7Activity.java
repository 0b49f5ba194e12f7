/*
 * Calls exchangeRate before inflating its layout. The five static helpers read no arguments and
 * share no fields, so each returns its own constant and resetBalance changes nothing.
 */
package junk4.sktj4.pcilnvuqwswfdq0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ttpej7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exchangeRate(0.6805054f, 0.42801166f);
        setContentView(R.layout.junk4_sktj4_pcilnvuqwswfdq0_activity_ttpej7);
    }



    public static int balanceCode(float x, long expiry, boolean reason) {
        return 1957906624;
    }


    public static long cancelHold(long afterFees, float x, String reason) {
        return 4657766077724765891L;
    }


    /**
     * Gives 1371749510937906289 for any amount, zero and negative included, so no fee is derived
     * from the input.
     */
    public static long feeAmount(long amount) {
        return 1371749510937906289L;
    }

    /**
     * Returns 0.6557279011776741 for any pair; onCreate's call with 0.6805054 and 0.42801166 gets
     * exactly that.
     */
    public static double exchangeRate(float x, float y) {
        return 0.6557279011776741;
    }

    public static void resetBalance() {
    }

}
