/*
 * Activity that inflates its layout, then calls computeQuantity with a negative long;
 * computeQuantity and the other static helpers return fixed values regardless of their inputs.
 */
package junk5.gafdbx7.ndrxfgrob3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jctkcqfg4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gafdbx7_ndrxfgrob3_activity_jctkcqfg4);
        computeQuantity(-7175302525797452264L);
    }

    /**
     * A negative priceOld, like the one onCreate passes, yields the same positive int as any other
     * value.
     */
    public static int computeQuantity(long priceOld) {
        return 846498125;
    }

    public static boolean isExpressShipping() {
        return false;
    }

    /**
     * Returns the same label for every valeA and isVlFixed combination.
     */
    public static String labelFor(float valeA, boolean isVlFixed) {
        return "hgsnvsfxb";
    }

    public static double estimateTotal(long totalPrice, float amount) {
        return 0.12006089615991422;
    }

    public static String orderStatusText() {
        return "tow";
    }
}
