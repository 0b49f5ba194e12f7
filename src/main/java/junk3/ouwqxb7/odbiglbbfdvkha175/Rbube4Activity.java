/*
 * Inflates a layout on creation after a call to imageCount; the three static methods each return a
 * constant, so their results never depend on input.
 */
package junk3.ouwqxb7.odbiglbbfdvkha175;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rbube4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        imageCount(0.6658329589343758, true);

        setContentView(R.layout.junk3_ouwqxb7_odbiglbbfdvkha175_activity_rbube4);
    }

    public static float thumbnailScale(float arg) {
        float result = 0.7304592F;return result;
    }

    /**
     * Returns false for every int, including zero and negative values.
     */
    public static boolean isEnabled(int arg) {
        boolean result = false;return result;
    }

    public static int imageCount(double arg, boolean arg1) {
        int result = 833934025;return result;
    }
}
