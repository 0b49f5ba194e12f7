/*
 * Activity screen that calls readTitle and then inflates its layout. readTitle returns a fixed
 * string that is neither stored nor shown.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Panel8Activity extends Activity {

    public static String readTitle() {
        return "qvvmhwb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk2_uyrrjf8_fieged27_activity_ummcdwps8);
    }
}
