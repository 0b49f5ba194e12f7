/*
 * Calls a helper that returns a constant string, drops the result, then sets a fixed layout; no
 * state is kept.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class HelpScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpTopicName();
        setContentView(R.layout.junk3_vx7_uvkgvlqvacfa60_activity_vhpgdvv9);
    }

    public static String helpTopicName() {
        return "ubr";
    }

}
