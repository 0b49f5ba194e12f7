/*
 * Activity that calls formatLabel and then shows its layout; formatLabel returns the same string
 * for any limit, and flushQueue does nothing.
 */
package junk7.fw8.sxcisppav129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Docmuhy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned here is not attached to any view.
        formatLabel(0.34772533f);
        setContentView(R.layout.junk7_fw8_sxcisppav129_activity_docmuhy5);
    }

    public static String formatLabel(float limit) {
        return "hqhfiuye";
    }

    public static void flushQueue(int limit) {
    }

}
