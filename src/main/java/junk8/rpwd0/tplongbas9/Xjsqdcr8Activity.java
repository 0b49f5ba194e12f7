/*
 * Shows one layout after calling boostFactor, which returns 0.5711391F for any factor; the result
 * is unused. convertDuration likewise returns one constant for every duration, negative ones too.
 */
package junk8.rpwd0.tplongbas9;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xjsqdcr8Activity extends Activity {
    public static double convertDuration(long duration) {
        return 0.138235654307733;
    }

    public static float boostFactor(float factor) {
        return 0.5711391F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boostFactor(0.46147543F);

        setContentView(R.layout.junk8_rpwd0_tplongbas9_activity_xjsqdcr8);
    }
}
