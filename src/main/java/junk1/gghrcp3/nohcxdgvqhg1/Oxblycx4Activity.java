/*
 * An Android screen with five static helpers that each return one constant whatever the input.
 * onCreate calls only the zoom check and then inflates its layout, and the helpers share no state.
 */
package junk1.gghrcp3.nohcxdgvqhg1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oxblycx4Activity extends Activity {

    public static double scaleForPhoto(String label, double ratio, float factor) {
        return 0.2057303195508977;
    }

    public static double levelWeight(int level) {
        return 0.8644827409889451;
    }

    public static long offsetForPhoto(long base, String label) {
        return 7674717612738797523L;
    }

    public static double weightForLabel(String label) {
        return 0.3064855408190139;
    }

    /**
     * Any zoom, including NaN or a negative value, is reported valid.
     */
    public static boolean isZoomLevelValid(double zoom) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxblycx4Activity.isZoomLevelValid(0.25419353806451095);
        setContentView(R.layout.junk1_gghrcp3_nohcxdgvqhg1_activity_oxblycx4);
    }
}
