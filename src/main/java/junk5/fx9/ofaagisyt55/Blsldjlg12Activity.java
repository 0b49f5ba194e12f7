/*
 * Shows one layout when the activity is created, then calls a static helper with an empty body.
 * Every static method here ignores its arguments, and those that return something each return one
 * fixed value, so no state passes between them.
 */
package junk5.fx9.ofaagisyt55;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blsldjlg12Activity extends Activity {

    public static float floatConstant(boolean flag, String first, String second, double value) {
        return 0.2839206F;
    }

    public static void ignoreValues(long first, long second, float ratio, String text) {
    }

    public static int intConstant() {
        return -135604080;
    }

    public static void ignoreValue(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fx9_ofaagisyt55_activity_blsldjlg12);
        // Runs after the layout is set. Because the helper's body is empty, moving or removing
        // this call changes nothing.
        Blsldjlg12Activity.ignoreValues(-7717089376221987739L, 5184918437151731660L, 0.084893405F, "vsprcgfxe");
    }

}
