/*
 * Activity screen that sets its layout and then calls buildLabel. flushBuffer has an empty body
 * and the other two helpers return constants.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Panel7Activity extends Activity {

    public static void flushBuffer() {
    }

    public static String buildLabel() {
        return "mundxugdpr";
    }

    public static boolean isVisible(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uyrrjf8_fieged27_activity_pdlrijrc7);
        // Running after setContentView has no visible effect, since the returned label is not
        // stored.
        buildLabel();
    }
}
