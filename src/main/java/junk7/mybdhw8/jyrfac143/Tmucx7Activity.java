/*
 * Shows one layout when the activity is created, then calls clearBuffer, which returns at once
 * without touching any state.
 */
package junk7.mybdhw8.jyrfac143;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tmucx7Activity extends Activity {

    public static void clearBuffer() {

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mybdhw8_jyrfac143_activity_tmucx7);
        clearBuffer();
    }
}
