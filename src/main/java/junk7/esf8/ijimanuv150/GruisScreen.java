/*
 * An Activity that shows one layout. computeMix and computeIndex each return a fixed number for
 * any input, and onCreate calls computeMix first and keeps nothing from it.
 */
package junk7.esf8.ijimanuv150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class GruisScreen extends Activity {

    public static float computeMix(double output, String flag, float threshold, boolean theme) {
        return 0.72757703f;
    }

    public static int computeIndex(double hash, float mode, boolean flag) {
        return 1258161442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.3391060062716016, "cyeevceob", 0.97585076f, false);
        setContentView(R.layout.junk7_esf8_ijimanuv150_activity_vtxsjmwdq6);
    }
}
