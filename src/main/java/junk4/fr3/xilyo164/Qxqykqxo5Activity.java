/*
 * Inflates one layout after calling gainOf; both static helpers return fixed numbers.
 */
package junk4.fr3.xilyo164;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qxqykqxo5Activity extends Activity {
    /**
     * Ignores all four inputs, so the large count passed from onCreate has no effect.
     */
    public static float gainOf(double ratio,boolean flag,float factor,int count) {
        return 0.048646748F;
    }

    /**
     * Returns one positive int for any ratio and factor.
     */
    public static int countFor(double ratio,float factor) {
        return 616072387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(0.3989831563830718, true, 0.93547094F, 1932125728);
        setContentView(R.layout.junk4_fr3_xilyo164_activity_qxqykqxo5);
    }
}
