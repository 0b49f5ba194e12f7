/*
 * Calls pageProgress and then shows one layout on creation; the remaining static methods return
 * fixed values or, for resetPages, do nothing, and no state is shared among them.
 */
package junk3.ouwqxb7.odbiglbbfdvkha175;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xatgfc6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pageProgress();

        setContentView(R.layout.junk3_ouwqxb7_odbiglbbfdvkha175_activity_xatgfc6);
    }

    /**
     * Returns false for every combination of floats and long.
     */
    public static boolean isSlideShown(float arg, float arg1, long arg2) {
        boolean result = false;return result;
    }

    public static double pageProgress() {
        double result = 0.7513226669646513;return result;
    }

    public static void resetPages() {
    }

    public static String introCaption(boolean arg, boolean arg1, boolean arg2, double arg3) {
        String result = "cxrowaulhd";return result;
    }
}
