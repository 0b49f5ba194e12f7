/*
 * Shows one fixed layout. The setPriority call made before it has an empty body, so the count
 * passed in changes nothing.
 */
package junk1.ptddw8.oktfft82;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rjhmsmtgf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rjhmsmtgf0Activity.setPriority(948936211);
        setContentView(R.layout.junk1_ptddw8_oktfft82_activity_rjhmsmtgf0);

    }

    public static void setPriority(int count) {
    }
}
