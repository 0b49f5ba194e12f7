/*
 * Shows one layout screen; onCreate calls clampValue and discards its result before setting the
 * content view, and each of the four helpers returns a constant.
 */
package junk7.spyl1.nylbliippksaim107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Riewvutax12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue("rsrdhkjebt", 0.943635037827709);
        setContentView(R.layout.junk7_spyl1_nylbliippksaim107_activity_riewvutax12);
    }

    public static int countSteps(double offset) {
        return 310551316;
    }

    public static float tuneScale(boolean extra, String format) {
        return 0.4294297F;
    }

    /**
     * No clamping happens: score and format are ignored and one fixed float is returned.
     */
    public static float clampValue(String format, double score) {
        return 0.79362804F;
    }

    public static float deriveWidth(int threshold, long label, boolean iv, double ratio) {
        return 0.22996664F;
    }
}
