/*
 * An Android screen that calls ratioFor and then sets its layout. checkBounds, validateInput and
 * isActive return true for every input, and ratioFor returns one fixed double whatever key it
 * gets, so none of these checks ever rejects a value.
 */
package junk8.hkmy4.xdvkl121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qwjwjkqg0Activity extends Activity {
    public static boolean checkBounds(double value, boolean inclusive, long limit, int index) {
        return true;
    }

    public static boolean validateInput(String input, float min, int length, double max) {
        return true;
    }

    public static double ratioFor(String key) {
        return 0.0524194053793291;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("iswflqh");

        setContentView(R.layout.junk8_hkmy4_xdvkl121_activity_qwjwjkqg0);
    }
}
