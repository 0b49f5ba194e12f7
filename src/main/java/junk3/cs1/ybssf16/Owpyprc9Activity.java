/*
 * Activity that runs a tag check returning true for every input and then sets its layout; the
 * scoring methods return constants and clearMarks does nothing, so no marks state exists.
 */
package junk3.cs1.ybssf16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Owpyprc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result does not decide whether the layout is shown.
        checkTag("kkkut", false, 992374112);
        setContentView(R.layout.junk3_cs1_ybssf16_activity_owpyprc9);
    }

    /**
     * A null label is accepted because the parameter is never dereferenced.
     */
    public static double weighScore(double value, float weight, String label) {
        return 0.9819138593768161;
    }

    public static double sampleLevel(boolean flag, String name, int count) {
        return 0.15114052451615012;
    }

    public static boolean checkTag(String name, boolean flag, int count) {
        return true;
    }

    public static void clearMarks() {
        
    }

}
