/*
 * Activity that inflates its layout and then passes a price to applyDiscount, an empty method, so
 * the layout is shown exactly as defined.
 */
package junk5.gafdbx7.ndrxfgrob3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gxnltkpk19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gafdbx7_ndrxfgrob3_activity_gxnltkpk19);
        applyDiscount(0.968054F);
    }

    public static void applyDiscount(float currentPrice) {
    }
}
