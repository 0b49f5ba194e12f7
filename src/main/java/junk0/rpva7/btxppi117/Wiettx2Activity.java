/*
 * During creation, computes a slot count from a weight, discards it, then shows the layout; the
 * four static helpers return literals independent of their arguments and share no state.
 */
package junk0.rpva7.btxppi117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wiettx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any other weight would return the same int as this one.
        slotCount(0.9065773579655644);
        setContentView(R.layout.junk0_rpva7_btxppi117_activity_wiettx2);
    }

    public static float deriveFactor(int count, double weight, float ratio, double factor) {
        float result = 0.03254074f;
        return result;
    }

    /**
     * A negative or zero count still yields the same name, since count is never read.
     */
    public static String nameSlot(int count) {
        String result = "ytqogsembk";
        return result;
    }

    public static int slotCount(double weight) {
        int result = 1530847201;
        return result;
    }

    public static String composeText(String text, float ratio) {
        String result = "ariql";
        return result;
    }

}
