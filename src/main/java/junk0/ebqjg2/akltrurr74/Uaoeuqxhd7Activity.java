/*
 * Screen that calls computeAmount with a fixed item string, ignores the constant it returns, and
 * then inflates its layout. The item argument never affects the result.
 */
package junk0.ebqjg2.akltrurr74;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uaoeuqxhd7Activity extends Activity {

    public static double computeAmount(String item) {
        return 0.025146489669107153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount("ikvg");
        setContentView(R.layout.junk0_ebqjg2_akltrurr74_activity_uaoeuqxhd7);
    }
}
