/*
 * Sets up a screen from a layout resource; its static helpers return fixed values, and onCreate
 * calls one of them and ignores the result.
 */
package junk1.rljsiu7.ypgshpqhdswgj52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Akdut14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(0.09928669775606402, "hikiq");
        setContentView(R.layout.junk1_rljsiu7_ypgshpqhdswgj52_activity_akdut14);
    }

    /**
     * Returns the same string whatever value and hint are passed.
     */
    public static String resolveLabel(double value, String hint) {
        return "kuikux";
    }

    public static float scaleFactor(boolean useImperial) {
        return 0.6610242F;
    }

}
