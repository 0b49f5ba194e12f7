/*
 * An Activity whose static helpers either do nothing or return fixed values; onCreate runs
 * prepareLayout and then inflates its layout.
 */
package junk3.iv0.qvkjuhwvg124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen3Activity extends Activity {

    /**
     * Returns false on every call; checkThreshold behaves the same way and reads neither of its
     * arguments.
     */
    public static boolean verify() {
        return false;
    }

    public static void prepareLayout() {
    }

    public static boolean checkThreshold(double factor, long limit) {
        return false;
    }

    public static float getScaleFactor() {
        return 0.68988323f;
    }

    public static void applyOffsets(double bias, double factor, double rnd) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareLayout has an empty body, so the layout set next depends on nothing done here.
        prepareLayout();

        setContentView(R.layout.junk3_iv0_qvkjuhwvg124_activity_dauvbyd3);
    }

}
