/*
 * Plain screen that runs the base Activity setup and inflates its layout, and isEnabled returns
 * true for any input.
 */
package junk0.juuv5.otexgnlawfuc88;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lloywhye2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_juuv5_otexgnlawfuc88_activity_lloywhye2);
    }

    public static boolean isEnabled(int input, boolean timeout) {
        return true;
    }
}
