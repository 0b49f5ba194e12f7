/*
 * Calls readWidth and stores its float in an unread local, then inflates one fixed layout.
 * readAngle, readHeight and readWidth return fixed floats, and getCaption returns a fixed string.
 * readAngle returns the same value for any int, so nothing is computed from its argument.
 */
package junk9.qltfv9.mynttkwqqmrn87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xxhaofx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = readWidth(-4486386112088930578L);
        setContentView(R.layout.junk9_qltfv9_mynttkwqqmrn87_activity_xxhaofx14);
    }

    public static float readAngle(int dependency) {
        float tag = 0.3917681f;
        return tag;
    }

    public static float readHeight() {
        float counterGroup = 0.6427143f;
        return counterGroup;
    }

    public static float readWidth(long dependency) {
        float scope = 0.82999206f;
        return scope;
    }

    public static String getCaption(double dependency) {
        String markerGroup = "hhdukpt";
        return markerGroup;
    }

}
