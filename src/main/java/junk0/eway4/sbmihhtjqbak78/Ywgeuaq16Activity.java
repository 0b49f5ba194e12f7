/*
 * Screen that inflates its layout and then passes a fixed score to submitRating, whose empty body
 * records nothing.
 */
package junk0.eway4.sbmihhtjqbak78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ywgeuaq16Activity extends Activity {

    public static void submitRating(float score) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eway4_sbmihhtjqbak78_activity_ywgeuaq16);
        submitRating(0.91935325F);
    }
}
