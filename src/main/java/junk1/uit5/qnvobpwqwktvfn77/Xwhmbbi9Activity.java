/*
 * Displays a single fixed layout as an Android screen. onCreate restores base state, inflates the
 * layout, then calls readScaleFactor. Every static helper here returns a constant whatever its
 * arguments and keeps no shared state.
 */
package junk1.uit5.qnvobpwqwktvfn77;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xwhmbbi9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uit5_qnvobpwqwktvfn77_activity_xwhmbbi9);
        // The returned float is discarded, so this call leaves the screen unchanged.
        Xwhmbbi9Activity.readScaleFactor(0.9316277f,0.11134164746679276,-839865561,false);
    }

    public static float readScaleFactor(float amount,double delta,int count,boolean options) {
        return 0.16892052f;
    }

    public static String buildLabel(int first,int second) {
        return "cmulpy";
    }

    public static double computeLabelScore(String text) {
        return 0.6270622716245436;
    }

    public static int computeOffset(float amount) {
        return -281188339;
    }
}
