/*
 * An Android screen that sets its layout and then calls scoreBoost, ignoring the float it returns.
 * Three helpers return constants that no argument changes. showOverlay has an empty body, so it
 * draws nothing and accepts any id, text or coordinates.
 */
package junk8.hkmy4.xdvkl121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kpidoik12Activity extends Activity {
    public static float scoreBoost(boolean active, long score) {
        return 0.7485108f;
    }

    public static int pickCode(String first, String second, boolean caseSensitive) {
        return 1661144362;
    }

    public static void showOverlay(int id, String text, float x, float y) {
    }

    public static int codeFor(long id) {
        return 1125338015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hkmy4_xdvkl121_activity_kpidoik12);

        scoreBoost(false, 5132148324316168536L);
    }
}
