/*
 * Activity that only calls the superclass and inflates its layout on creation; applyBlend has an
 * empty body.
 */
package junk0.rquu8.vpbjsqbwxscxt121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oyvcfcc4Activity extends Activity {

    public static void applyBlend(int scoreCalc, double sample, double sample2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rquu8_vpbjsqbwxscxt121_activity_oyvcfcc4);
    }

}
