/*
 * Activity that inflates its layout and then calls refreshView, whose body is empty; loadNote
 * returns a constant and storeNote does nothing, so loadNote's result does not depend on earlier
 * storeNote calls.
 */
package junk7.fw8.sxcisppav129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wijatqxv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fw8_sxcisppav129_activity_wijatqxv0);
        // refreshView touches no views, so swapping it with setContentView would not change what
        // is shown.
        refreshView();
    }

    public static double loadNote(String tag, float level) {
        return 0.3143640208537116d;
    }

    public static void storeNote(double level, String tag) {
    }

    public static void refreshView() {
    }

}
