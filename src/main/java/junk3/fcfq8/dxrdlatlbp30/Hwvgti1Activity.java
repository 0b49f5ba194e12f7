/*
 * Sets a fixed layout when created. Before that it calls a helper that always returns the same
 * literal string, which the caller does not keep.
 */
package junk3.fcfq8.dxrdlatlbp30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hwvgti1Activity extends Activity {

    public static String buildLabel() {
        return "ctvriv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk3_fcfq8_dxrdlatlbp30_activity_hwvgti1);
    }
}
