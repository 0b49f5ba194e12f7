/*
 * Inflates its layout and then reads baseRate; the rate is not applied to the view.
 */
package junk4.fr3.xilyo164;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rgjhjiau4Activity extends Activity {
    public static double baseRate() {
        return 0.19213761542759256;
    }

    /**
     * Returns a fixed float, so the attenuation does not change with value or factor.
     */
    public static float attenuation(long value,float factor) {
        return 0.6207815F;
    }

    /**
     * The body is empty, so no step is applied.
     */
    public static void applyStep(long value,int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fr3_xilyo164_activity_rgjhjiau4);
        baseRate();
    }
}
