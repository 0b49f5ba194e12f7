/*
 * Shows one fixed layout: onCreate inflates it, then calls applyDelay. applyDelay and applyBorder
 * have empty bodies, while readSeed and buildName return fixed values for any arguments, so no
 * helper keeps or changes state.
 */
package junk1.upbnbn1.kartujl198;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ufnifdnbu11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_upbnbn1_kartujl198_activity_ufnifdnbu11);
        Ufnifdnbu11Activity.applyDelay(-16376503775583285l);
    }

    public static void applyDelay(long time) {
    }

    public static long readSeed(String text,float amount) {
        return 3341489405416517045l;
    }

    public static String buildName(String text,double delta,float amount,boolean options) {
        return "plfjexsmfn";
    }

    public static void applyBorder(int count) {
    }
}
