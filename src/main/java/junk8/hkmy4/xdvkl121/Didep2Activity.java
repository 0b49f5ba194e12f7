/*
 * An Android screen that calls buildLabel and then sets its layout. Both static helpers return
 * constants that do not depend on their arguments, and onCreate keeps neither result.
 */
package junk8.hkmy4.xdvkl121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Didep2Activity extends Activity {
    public static boolean isEnabledFlag(String key, boolean fallback) {
        return false;
    }

    public static String buildLabel(long id, double value) {
        return "gerewpcd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-5351709863811855421L, 0.24436018181350716);
        setContentView(R.layout.junk8_hkmy4_xdvkl121_activity_didep2);
    }
}
