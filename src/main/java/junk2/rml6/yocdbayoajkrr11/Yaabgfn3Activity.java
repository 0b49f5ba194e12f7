/*
 * Sets a fixed layout, then calls isLocked and ignores the result. All three helpers return
 * constants.
 */
package junk2.rml6.yocdbayoajkrr11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yaabgfn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rml6_yocdbayoajkrr11_activity_yaabgfn3);
        isLocked();
    }

    /**
     * Returns true on every call.
     */
    public static boolean isLocked() {
        return true;
    }

    /**
     * Neither string is read, so null is accepted and the width never changes.
     */
    public static float getWidth(String first, String second, double value, float ratio) {
        return 0.2767561F;
    }

    public static String getScreenTitle() {
        return "llg";
    }
}
