/*
 * Shows a fixed layout on creation after calling one static helper. The four helpers ignore their
 * inputs: three return fixed values and one has an empty body.
 */
package junk3.fcfq8.dxrdlatlbp30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mkwus3Activity extends Activity {

    public static long pickToken(int index, String prefix) {
        return -6280640448765453025L;
    }

    public static boolean isEnabledFor(float level, int mode) {
        return true;
    }

    public static double measureWeight(String text) {
        return 0.4876686927894429;
    }

    public static void applySetting(int key, String name, int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant token returned here is not stored, so this call leaves no state behind.
        pickToken(-299140876, "patsuermx");
        setContentView(R.layout.junk3_fcfq8_dxrdlatlbp30_activity_mkwus3);
    }
}
