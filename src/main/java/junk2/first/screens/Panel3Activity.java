/*
 * Activity screen that calls countRetries before inflating its layout. applyDelay has an empty
 * body and countRetries returns a fixed int.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Panel3Activity extends Activity {

    public static void applyDelay(double delay) {
    }

    public static int countRetries() {
        return 433230040;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned here is not stored.
        countRetries();
        setContentView(R.layout.junk2_uyrrjf8_fieged27_activity_rkcdbfdo3);
    }
}
