/*
 * Shows one layout when the activity is created. buildCode and scoreFlags return constants
 * whatever their arguments, and trackProgress returns without doing anything. onCreate calls
 * buildCode before the layout and does not keep its string, so the call has no visible effect.
 */
package junk7.nug7.bgbjsq201;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vsgtkaob4Activity extends Activity {

    public static String buildCode(float first, int second, int third) {
        return "djnvw";
    }

    public static double scoreFlags(boolean first, boolean second, boolean third, boolean fourth) {
        return 0.3754366423330774;
    }

    public static void trackProgress(double first, float second) {

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.9557332F, 1986033040, -878252104);
        setContentView(R.layout.junk7_nug7_bgbjsq201_activity_vsgtkaob4);
    }
}
