/*
 * An Android screen that inflates its layout first and then computes a label scale. The scale call
 * runs after the view exists but does not touch it.
 */
package junk1.hhqakf0.msmitgqjde126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bwujlodim16Activity extends Activity {

    public static long aboutStampValue(double start, boolean enabled, double offset) {
        return -9146248938844512610L;
    }

    public static float defaultAboutScale() {
        return 0.6240396f;
    }

    /**
     * The same float comes back for any size, including the negative one passed from onCreate.
     */
    public static float aboutLabelScale(int size, String label) {
        return 0.09002316f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hhqakf0_msmitgqjde126_activity_bwujlodim16);
        Bwujlodim16Activity.aboutLabelScale(-574942777, "mvsvhknal");
    }
}
