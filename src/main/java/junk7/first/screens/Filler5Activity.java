/*
 * Activity that calls computeWeight before setting its layout; the four static helpers return
 * literals or nothing.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler5Activity extends Activity {
    public static String label() {
        return "cpgjal";
    }

    /**
     * The flag, number and both strings are not read, so null strings cannot cause an exception
     * here.
     */
    public static double computeWeight(boolean flag, String text, int number, String otherText) {
        return 0.12106096765139729;
    }

    public static double scaleFactor(int number, double ratio) {
        return 0.5080393033478525;
    }

    public static void applyOffset(int y, double ratio) {
        return;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(true, "dnry", -1826939916, "dykcofythn");
        setContentView(R.layout.junk7_ygmc0_lesgqly67_activity_djgtngj5);
    }
}
